/* Stand-in for the SNMP library's MIB module: one module of the loaded MIB files, read from jsmiparser. */
package com.adventnet.snmp.mibs;

import java.util.Enumeration;
import java.util.Vector;

import org.jsmiparser.smi.SmiModule;
import org.jsmiparser.smi.SmiNotificationType;
import org.jsmiparser.smi.SmiOidNode;
import org.jsmiparser.smi.SmiOidValue;
import org.jsmiparser.smi.SmiTrapType;
import org.jsmiparser.smi.SmiType;
import org.jsmiparser.smi.SmiVersion;

public class MibModule {
    final SmiModule module;

    MibModule(SmiModule module) {
        this.module = module;
    }

    public String getName() {
        return module.getId();
    }

    /** True for an SMIv2 module, whose notifications have their own OIDs. */
    public boolean getMibVersion() {
        return module.getVersion() == SmiVersion.V2;
    }

    /** The module's textual convention or named type of that name, or null. */
    public MibTC getMibTC(String name) {
        SmiType type = module.findType(name);
        return type == null ? null : new MibTC(type);
    }

    /** The module's SMIv1 trap of that name, or null. */
    public MibTrap getMibTrap(String name) {
        SmiTrapType trap = module.findTrapType(name);
        return trap == null ? null : new MibTrap(trap);
    }

    /** The names of the module's named types. */
    public Vector getTCNames() {
        Vector names = new Vector();
        for (SmiType type : module.getTypes()) {
            names.addElement(type.getId());
        }
        return names;
    }

    /** The node of the OID tree's root (iso), under which the module's objects lie. */
    public MibNode getRootNode() {
        return new MibNode(module.getMib().getRootNode().findChild(1));
    }

    /** True if the node or one below it is defined by this module. */
    public boolean contains(MibNode node) {
        return defines(node.node);
    }

    private boolean defines(SmiOidNode node) {
        for (SmiOidValue value : node.getValues()) {
            if (value.getModule() == module) {
                return true;
            }
        }
        for (SmiOidNode child : node.getChildren()) {
            if (defines(child)) {
                return true;
            }
        }
        return false;
    }

    public Enumeration getDefinedNotifications() {
        Vector nodes = new Vector();
        for (SmiNotificationType notification : module.getNotificationTypes()) {
            nodes.addElement(new MibNode(notification.getNode()));
        }
        return nodes.elements();
    }

    public Enumeration getDefinedTraps() {
        Vector traps = new Vector();
        for (SmiTrapType trap : module.getTrapTypes()) {
            traps.addElement(new MibTrap(trap));
        }
        return traps.elements();
    }
}
