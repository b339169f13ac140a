/*
 * Tests the config namespace through the Clojure Java API: reading the shipped config.edn, and
 * building, starting, querying and stopping a Config component. Expected values come from parsing
 * src/main/resources/config.edn straight from disk, so the tests also confirm that the classpath
 * resource matches that file.
 */
package quamemex.dice.components;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;
import quamemex.dice.components.config.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ConfigTest {
    /**
     * Requiring the namespace before looking up the var makes the var resolvable even if nothing
     * has loaded its namespace yet; RandomTest reuses this helper.
     */
    static IFn fn(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    static Object fileValue() {
        return fn("clojure.edn", "read-string").invoke(fn("clojure.core", "slurp").invoke("src/main/resources/config.edn"));
    }

    @Test
    public void readEdnResourceReadsShippedFileAndThrowsForMissingOne() {
        IFn read = fn("quamemex.common.file", "read-edn-resource");
        assertEquals(fileValue(), read.invoke("config.edn"));
        // An unknown resource name has no URL, and slurp then rejects that nil with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> read.invoke("no-such-file.edn"));
    }

    @Test
    public void startedConfigAnswersEachSetting() {
        String ns = "quamemex.dice.components.config";
        Object started = fn("com.stuartsierra.component", "start").invoke(fn(ns, "create-component").invoke(fn(ns, "build-config").invoke()));
        // The setting accessors expect a system map with the started config under :config, so one
        // is built here.
        Object system = RT.map(RT.keyword(null, "config"), started);
        for (String setting : new String[]{"rng-algorithm", "rng-seed-bytes", "log-level", "log-nss", "grpcd-host", "grpcd-port"})
            assertEquals(setting, RT.get(fileValue(), RT.keyword(null, setting)), fn(ns, setting).invoke(system));
        // Stopping must keep the record type; a plain map here would mean dissoc or assoc lost the
        // Config wrapper.
        assertTrue(fn("com.stuartsierra.component", "stop").invoke(started) instanceof Config);
    }
}
