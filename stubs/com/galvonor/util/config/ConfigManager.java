/*
 * Stand-in for the outside configuration manager library: a small working replacement with only
 * the members this project calls.
 */
package com.galvonor.util.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the loaded configuration namespaces, each with the file it was loaded from.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    /** The loaded namespaces, each mapped to its file. */
    private final Map<String, String> files = new LinkedHashMap<String, String>();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return an iterator over a snapshot of the loaded namespace names, so the caller may remove
     *         namespaces while it iterates
     */
    public Iterator getAllNamespaces() {
        return new ArrayList<String>(files.keySet()).iterator();
    }

    public boolean existsNamespace(String namespace) {
        return files.containsKey(namespace);
    }

    public void removeNamespace(String namespace) throws UnknownNamespaceException {
        if (files.remove(namespace) == null) {
            throw new UnknownNamespaceException("Namespace is not loaded: " + namespace);
        }
    }

    /**
     * Records the namespace with its file.
     *
     * @throws IllegalArgumentException if the namespace is already loaded
     */
    public void add(String namespace, String fileName, String format) {
        if (files.containsKey(namespace)) {
            throw new IllegalArgumentException("Namespace is already loaded: " + namespace);
        }
        files.put(namespace, fileName);
    }
}
