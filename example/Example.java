/*
 * Prints a few je entries with their codes and equality results, then keys a HashMap by je to show
 * that an alias field finds the value stored under the field it names.
 */
import com.google.android.libraries.play.games.internal.je;
import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        System.out.println("je.c  = " + je.c + ", a() = " + je.c.a());
        System.out.println("je.YC = " + je.YC + ", a() = " + je.YC.a());
        System.out.println("je.c.equals(je.d)    = " + je.c.equals(je.d));
        System.out.println("je.c.equals(\"ee.a\") = " + je.c.equals("ee.a"));

        Map<je, String> notes = new HashMap<>();
        notes.put(je.c, "first entry");
        notes.put(je.YC, "last entry");
        notes.put(je.N1, "put under je.N1");
        // The three keys carry distinct names, so the size is 3.
        System.out.println("map size = " + notes.size());
        System.out.println("je.ZC == je.N1 = " + (je.ZC == je.N1));
        // ZC holds the same instance as N1, so this returns the value stored under N1.
        System.out.println("notes.get(je.ZC) = " + notes.get(je.ZC));
    }
}
