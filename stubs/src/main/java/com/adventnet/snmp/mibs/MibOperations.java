/*
 * Stand-in for the SNMP library's MIB store. The MIB files are read with jsmiparser; a file's imports are
 * taken from the files of those module names in its folder. What is loaded is kept for the JVM, so every
 * bean sees the modules any of them loaded.
 */
package com.adventnet.snmp.mibs;

import com.adventnet.snmp.snmp2.SnmpOID;
import com.adventnet.snmp.snmp2.SnmpVar;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsmiparser.parser.SmiDefaultParser;
import org.jsmiparser.smi.SmiMib;
import org.jsmiparser.smi.SmiNamedNumber;
import org.jsmiparser.smi.SmiOidNode;
import org.jsmiparser.smi.SmiOidValue;
import org.jsmiparser.smi.SmiSymbol;
import org.jsmiparser.smi.SmiVariable;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;

/**
 * Each load parses again, with jsmiparser, every file loaded so far together with the new file and
 * the files in its folder named exactly as the modules its FROM clauses give. The new parse
 * replaces the old one only if it succeeds, and a file already loaded is answered from the current
 * parse. getSnmpOID, getMibNode and toString read that shared parse. Until a load succeeds, they
 * give null for names and nodes (numbered OIDs still work), and toString gives the plain SNMP4J
 * text.
 */
public class MibOperations {
    private static final Pattern MODULE = Pattern.compile("([A-Za-z][\\w-]*)\\s+DEFINITIONS\\s*::=\\s*BEGIN");
    private static final Pattern IMPORT = Pattern.compile("\\bFROM\\s+([A-Za-z][\\w-]*)");
    private static final Set<File> FILES = new LinkedHashSet<File>();
    private static SmiMib mib;

    /** Loads a MIB file (and the files of the modules it imports) and returns its module. */
    public MibModule loadMibModule(String fileName) throws Exception {
        File file = new File(fileName.replace("\"", ""));
        String name = moduleName(file);
        synchronized (MibOperations.class) {
            if (FILES.contains(file.getCanonicalFile())) {
                return new MibModule(mib.findModule(name));
            }
            Set<File> files = new LinkedHashSet<File>(FILES);
            add(file, files);
            SmiMib parsed;
            try {
                SmiDefaultParser parser = new SmiDefaultParser();
                List<URL> urls = new ArrayList<URL>();
                for (File f : files) {
                    urls.add(f.toURI().toURL());
                }
                parser.getFileParserPhase().setInputUrls(urls);
                parser.setFailOnError(true);
                parsed = parser.parse();
            } catch (Exception e) {
                throw new Exception("The MIB file " + file.getName() + " could not be parsed.");
            }
            FILES.clear();
            FILES.addAll(files);
            mib = parsed;
            return new MibModule(parsed.findModule(name));
        }
    }

    private static String moduleName(File file) throws Exception {
        if (!file.isFile()) {
            throw new Exception("The MIB file " + file.getPath() + " does not exist.");
        }
        Matcher m = MODULE.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
        if (!m.find()) {
            throw new Exception("The MIB file " + file.getName() + " could not be parsed.");
        }
        return m.group(1);
    }

    private static void add(File file, Set<File> files) throws Exception {
        if (!files.add(file.getCanonicalFile())) {
            return;
        }
        Matcher m = IMPORT.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
        while (m.find()) {
            File imported = new File(file.getParentFile(), m.group(1));
            if (imported.isFile()) {
                add(imported, files);
            }
        }
    }

    static synchronized SmiMib mib() {
        return mib;
    }

    /** The OID of a numbered OID (".1.3.6.1.2.1.2.2") or of a name with an optional instance ("sysDescr.0"); null if unknown. */
    public SnmpOID getSnmpOID(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        String text = name.startsWith(".") ? name.substring(1) : name;
        if (Character.isDigit(text.charAt(0))) {
            try {
                return new SnmpOID(new OID(text));
            } catch (RuntimeException e) {
                return null;
            }
        }
        int dot = text.indexOf('.');
        SmiOidValue value = find(dot < 0 ? text : text.substring(0, dot));
        if (value == null || value.getNode() == null) {
            return null;
        }
        return new SnmpOID(new OID(value.getOidStr() + (dot < 0 ? "" : text.substring(dot))));
    }

    static SmiOidValue find(String name) {
        SmiMib m = mib();
        if (m == null) {
            return null;
        }
        for (SmiSymbol symbol : m.getSymbols().findAll(name)) {
            if (symbol instanceof SmiOidValue) {
                return (SmiOidValue) symbol;
            }
        }
        return null;
    }

    /** The MIB node of exactly that OID, or null. */
    public MibNode getMibNode(SnmpOID oid) {
        SmiMib m = mib();
        if (oid == null || m == null) {
            return null;
        }
        SmiOidNode node = m.findByOid(oid.toOID().getValue());
        return node == null || node.getValues().isEmpty() ? null : new MibNode(node);
    }

    /** The value as the MIB defines it: an enumeration as label(number), other values as SNMP4J writes them. */
    public String toString(SnmpVar var, SnmpOID oid) {
        if (var == null) {
            return null;
        }
        SmiMib m = mib();
        SmiOidNode node = m == null ? null : m.findByOidPrefix(oid.toOID().getValue());
        if (node != null && var.toVariable() instanceof Integer32 && MibNode.value(node) instanceof SmiVariable) {
            List<SmiNamedNumber> labels = ((SmiVariable) MibNode.value(node)).getEnumValues();
            int number = ((Integer32) var.toVariable()).getValue();
            for (int i = 0; labels != null && i < labels.size(); i++) {
                if (labels.get(i).getValue().intValue() == number) {
                    return labels.get(i).getId() + "(" + number + ")";
                }
            }
        }
        return var.toString();
    }
}
