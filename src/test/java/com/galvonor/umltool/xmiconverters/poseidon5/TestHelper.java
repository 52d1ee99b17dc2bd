package com.galvonor.umltool.xmiconverters.poseidon5;

import com.galvonor.util.config.ConfigManager;
import com.galvonor.util.config.UnknownNamespaceException;

import java.io.File;
import java.util.Iterator;

/**
 * Helper methods used to test this component.
 */
public class TestHelper {
    /**
     * Empty constructor.
     */
    private TestHelper() {
    }

    /**
     * Reset the ConfigManager. All the namespace are reset.
     */
    public static void resetConfig() {
        ConfigManager manager = ConfigManager.getInstance();

        // Every namespace known to the manager is removed, leaving it empty for the next test.
        Iterator it = manager.getAllNamespaces();
        while (it.hasNext()) {
            try {
                // A namespace that is already gone is skipped, so one missing name does not stop
                // the reset of the rest.
                manager.removeNamespace((String) it.next());
            } catch (UnknownNamespaceException e) {
                // ignore
            }
        }
    }

    /**
     * Loads a single config file.
     *
     * @param namespace namespace in config file
     * @param fileName name of config file
     *
     * @throws Exception if any error occurs
     */
    public static void loadSingleXMLConfig(String namespace, String fileName) throws Exception {
        ConfigManager config = ConfigManager.getInstance();
        File file = new File(fileName);

        // An existing namespace is dropped first so the file below replaces it instead of clashing
        // with it.
        if (config.existsNamespace(namespace)) {
            config.removeNamespace(namespace);
        }

        // The canonical path turns a relative file name into an absolute one resolved against the
        // working directory.
        config.add(namespace, file.getCanonicalPath(), ".xml");
    }
}
