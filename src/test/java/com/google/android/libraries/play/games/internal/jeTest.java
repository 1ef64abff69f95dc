/*
 * Checks je through reflection over its public static fields and through named fields: how many
 * fields and distinct entries there are, the name and code at each run's boundaries, equality and
 * hashing by name, the toString format, and that alias fields hold the very instance they name.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Reaches every entry through je's public static fields, as a caller does. Nothing here names ee,
 * fe, ge, he or ie: reading one of them before je would leave je's copies of it null.
 */
public class jeTest {

    /**
     * Gathers the value of each public static field declared on je; an alias field adds an
     * instance already in the list, so the list can hold repeats.
     */
    private static List<je> table() throws IllegalAccessException {
        List<je> entries = new ArrayList<>();
        for (Field field : je.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                entries.add((je) field.get(null));
            }
        }
        return entries;
    }

    private static String name(je entry) {
        String text = entry.toString();
        // Cuts the name out of the form "<class@hash name=X>", starting after the six characters
        // of " name=" and stopping before the closing '>'; for example "<...je@1b name=ie.A>"
        // gives "ie.A".
        return text.substring(text.indexOf(" name=") + 6, text.length() - 1);
    }

    @Test
    public void everyFieldHoldsOneOf2075DistinctEntries() throws IllegalAccessException {
        List<je> entries = table();
        // There are 2084 fields but only 2075 entries, because the nine alias fields repeat
        // existing instances.
        assertEquals(2084, entries.size());
        // This identity set counts distinct objects even when their names match, so the name set
        // separately confirms that the names are distinct too.
        Set<je> instances = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<String> names = new HashSet<>();
        for (je entry : entries) {
            assertNotNull(entry);
            instances.add(entry);
            names.add(name(entry));
        }
        assertEquals(2075, instances.size());
        assertEquals(2075, names.size());
    }

    @Test
    public void eachRunGivesItsNamesAndCodesInCopyOrder() {
        je[] entries = {je.c, je.U8, je.Mi, je.Es, je.xC, je.yC, je.YC};
        String[] names = {"ee.a", "fe.a", "ge.a", "he.a", "he.R8", "ie.a", "ie.A"};
        // Codes follow copy order: ee, fe, ge and he start at multiples of 512, he ends at 2047,
        // and ie's 27 entries run from 2048 to 2074.
        int[] codes = {0, 512, 1024, 1536, 2047, 2048, 2074};
        for (int i = 0; i < entries.length; i++) {
            assertEquals(names[i], name(entries[i]));
            assertEquals(codes[i], entries[i].a());
        }
    }

    @Test
    public void equalityAndHashingUseTheNameAlone() throws IllegalAccessException {
        // This fresh instance has a different code yet equals je.c, because equals and hashCode
        // depend on the name alone.
        je sameName = new je("ee.a", 99, null);
        assertEquals(je.c, sameName);
        assertEquals(je.c.hashCode(), sameName.hashCode());
        assertNotEquals(je.c, je.d);
        assertFalse(je.c.equals(null));
        assertFalse(je.c.equals("ee.a"));

        Map<je, je> keys = new HashMap<>();
        for (je entry : table()) {
            keys.put(entry, entry);
        }
        // The nine aliases land on their targets' keys, leaving one key per distinct name.
        assertEquals(2075, keys.size());
    }

    @Test
    public void toStringPrintsClassIdentityHashAndName() {
        // The expected text is built at run time because the identity hash changes from run to
        // run.
        String hash = Integer.toHexString(System.identityHashCode(je.YC));
        assertEquals("<" + je.class.getName() + "@" + hash + " name=ie.A>", je.YC.toString());
    }

    @Test
    public void aliasesAreTheVeryInstancesTheyName() {
        // assertSame checks reference identity, which equals by name alone could not prove.
        assertSame(je.N1, je.ZC);
        assertSame(je.X1, je.aD);
        assertSame(je.Y1, je.bD);
        assertSame(je.Z1, je.cD);
        assertSame(je.c4, je.dD);
        assertSame(je.q5, je.eD);
        assertSame(je.Lm, je.fD);
        assertSame(je.up, je.gD);
        assertSame(je.Uv, je.hD);
    }
}
