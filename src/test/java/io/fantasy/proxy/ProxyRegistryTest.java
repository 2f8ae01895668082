/*
 * Exercises ProxyRegistry's lookups. An unknown key or class name gives null, and a known
 * IActivityLifecycle class is created anew on every getProxy call. An activity that was never
 * registered is not reported by isOA.
 */
package io.fantasy.proxy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.component.IActivityLifecycle;

import io.e.fantasy.E;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyRegistryTest {

    /**
     * Public, static and with only the default constructor, so an instance can be built from its
     * class name alone.
     */
    public static class Lifecycle implements IActivityLifecycle {
    }

    @Test
    public void unknownKeyHasNoClassName() {
        assertNull(ProxyRegistry.getClassName("no.such.Key"));
    }

    @Test
    public void getProxyCreatesANewInstanceOfAKnownClassOnly() {
        String className = Lifecycle.class.getName();

        assertNull(ProxyRegistry.getProxy("no.such.Class"));
        assertTrue(ProxyRegistry.getProxy(className) instanceof Lifecycle);
        // Two calls with the same name give two distinct objects, so getProxy does not hand back a
        // shared instance.
        assertNotSame(ProxyRegistry.getProxy(className), ProxyRegistry.getProxy(className));
    }

    @Test
    public void unregisteredActivityIsNotOA() {
        assertFalse(ProxyRegistry.isOA(Robolectric.buildActivity(E.class).get()));
    }
}
