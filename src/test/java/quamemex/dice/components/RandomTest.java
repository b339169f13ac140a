/*
 * Tests the random component end to end: it starts a config, attaches it under :config, starts the
 * random component, then checks the generator's algorithm, bounded draws, random picks, error
 * cases and stop. The helpers come from ConfigTest.fn, which requires each namespace before
 * resolving a var.
 */
package quamemex.dice.components;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static quamemex.dice.components.ConfigTest.fn;

public class RandomTest {
    static final String NS = "quamemex.dice.components.random";
    static final String CONFIG = "quamemex.dice.components.config";
    static final IFn START = fn("com.stuartsierra.component", "start");

    /**
     * The random component reads its algorithm and seed length through :config, so a started
     * config must be attached before the random component is started.
     */
    static Object startRandom(Object cfgData) {
        Object config = START.invoke(fn(CONFIG, "create-component").invoke(cfgData));
        return START.invoke(RT.assoc(fn(NS, "create-component").invoke(), RT.keyword(null, "config"), config));
    }

    @Test
    public void startedRandomDrawsAndStopDropsGenerator() {
        Object cfgData = fn(CONFIG, "build-config").invoke();
        Object random = startRandom(cfgData);
        Object system = RT.map(RT.keyword(null, "random"), random);
        SecureRandom gen = (SecureRandom) fn(NS, "get-gen").invoke(system);
        // The generator must use exactly the algorithm named in config.edn.
        assertEquals(RT.get(cfgData, RT.keyword(null, "rng-algorithm")), gen.getAlgorithm());
        List<?> coll = (List<?>) RT.vector("a", "b", "c");
        // Fifty rounds of rolls and picks make an out-of-range result likely to show, though not
        // certain.
        for (int i = 0; i < 50; i++) {
            int roll = (Integer) fn(NS, "int").invoke(system, 6);
            assertTrue(roll >= 0 && roll < 6);
            assertTrue(coll.contains(fn(NS, "nth").invoke(system, coll)));
        }
        // A limit of zero is rejected by nextInt with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> fn(NS, "int").invoke(system, 0));
        Map<?, ?> stopped = (Map<?, ?>) fn("com.stuartsierra.component", "stop").invoke(random);
        // After stop, the generator entry must be gone, so get-gen would return nil.
        assertFalse(stopped.containsKey(RT.keyword(null, "rand-gen")));
    }

    @Test
    public void unknownAlgorithmThrowsOnStart() {
        // Replacing only the algorithm name leaves the rest of config.edn valid, so start fails at
        // getInstance and the checked exception comes through unwrapped.
        Object cfgData = RT.assoc(fn(CONFIG, "build-config").invoke(), RT.keyword(null, "rng-algorithm"), "NO-SUCH-RNG");
        assertThrows(NoSuchAlgorithmException.class, () -> startRandom(cfgData));
    }
}
