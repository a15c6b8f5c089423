/* Stand-in for the SNMP library's MIB node: one named OID of the loaded modules, read from jsmiparser's tree. */
package com.adventnet.snmp.mibs;

import java.util.Vector;

import org.jsmiparser.smi.AccessAll;
import org.jsmiparser.smi.SmiObjectType;
import org.jsmiparser.smi.SmiOidMacro;
import org.jsmiparser.smi.SmiOidNode;
import org.jsmiparser.smi.SmiOidValue;
import org.jsmiparser.smi.SmiRow;
import org.jsmiparser.smi.SmiTable;
import org.jsmiparser.smi.SmiVariable;

public class MibNode {
    /** getAccess() of a read-only and of a read-write object; the others follow on. */
    static final int READ_ONLY = 43690, READ_WRITE = 43706, READ_CREATE = 43707, WRITE_ONLY = 43708, NOT_ACCESSIBLE = 43709;

    final SmiOidNode node;
    final SmiOidValue value;

    MibNode(SmiOidNode node) {
        this.node = node;
        this.value = value(node);
    }

    static SmiOidValue value(SmiOidNode node) {
        return node.getValues().isEmpty() ? null : node.getValues().get(0);
    }

    public String toString() {
        return value == null ? String.valueOf(node.getValue()) : value.getId();
    }

    public String getNumberedOIDString() {
        return "." + node.getOidStr();
    }

    public String getDescription() {
        return value instanceof SmiObjectType ? ((SmiObjectType) value).getDescription()
                : value instanceof org.jsmiparser.smi.SmiNotificationType ? ((org.jsmiparser.smi.SmiNotificationType) value).getDescription() : null;
    }

    public String getOIDString() {
        return getNumberedOIDString();
    }

    public String getStatus() {
        return value instanceof SmiOidMacro && ((SmiOidMacro) value).getStatus() != null ? ((SmiOidMacro) value).getStatus().toString() : null;
    }

    public String printAccess() {
        return value instanceof SmiObjectType && ((SmiObjectType) value).getAccessAll() != null ? ((SmiObjectType) value).getAccessAll().toString() : null;
    }

    /** The value an OID node has in this node's module: two loaded modules may both define it. */
    private SmiOidValue inModule(SmiOidNode other) {
        for (SmiOidValue each : other.getValues()) {
            if (value != null && each.getModule() == value.getModule()) {
                return each;
            }
        }
        return value(other);
    }

    /** The entry of a table, or the entry itself, of this node's module. */
    private SmiRow row() {
        if (value instanceof SmiRow) {
            return (SmiRow) value;
        }
        for (SmiOidNode child : value instanceof SmiTable ? node.getChildren() : new java.util.ArrayList<SmiOidNode>()) {
            if (inModule(child) instanceof SmiRow) {
                return (SmiRow) inModule(child);
            }
        }
        return null;
    }

    /** The names of the index columns of a table or of its entry. */
    public Vector getIndexNames() {
        SmiRow row = row();
        if (row == null) {
            return null;
        }
        Vector names = new Vector();
        for (org.jsmiparser.smi.SmiIndex index : row.getIndexes()) {
            names.addElement(index.getColumn().getId());
        }
        return names;
    }

    public LeafSyntax getSyntax() {
        return value instanceof SmiVariable && ((SmiVariable) value).getType() != null ? new LeafSyntax(((SmiVariable) value).getType()) : null;
    }

    public boolean isScalar() {
        return value instanceof SmiVariable && ((SmiVariable) value).isScalar();
    }

    /** The child nodes, in OID order. */
    public Vector getChildList() {
        java.util.TreeMap children = new java.util.TreeMap();
        for (SmiOidNode child : node.getChildren()) {
            children.put(Integer.valueOf(child.getValue()), new MibNode(child));
        }
        return new Vector(children.values());
    }

    /** The module that defines the node. */
    public String getModuleName() {
        return value == null ? null : value.getModule().getId();
    }

    public MibNode getParent() {
        SmiOidNode parent = node.getParent();
        return parent == null || parent.getParent() == null ? null : new MibNode(parent);
    }

    /** The names of a table's columns, in their order; empty for any other node. */
    public Vector getTableItems() {
        java.util.TreeMap columns = new java.util.TreeMap();
        if (value instanceof SmiTable && row() != null) {
            for (SmiOidNode column : row().getNode().getChildren()) {
                if (inModule(column) instanceof SmiVariable) {
                    columns.put(Integer.valueOf(column.getValue()), inModule(column).getId());
                }
            }
        }
        return new Vector(columns.values());
    }

    public int getAccess() {
        AccessAll access = value instanceof SmiObjectType ? ((SmiObjectType) value).getAccessAll() : null;
        if (access == AccessAll.READ_ONLY) {
            return READ_ONLY;
        }
        if (access == AccessAll.READ_WRITE) {
            return READ_WRITE;
        }
        if (access == AccessAll.READ_CREATE) {
            return READ_CREATE;
        }
        return access == AccessAll.WRITE_ONLY ? WRITE_ONLY : NOT_ACCESSIBLE;
    }
}
