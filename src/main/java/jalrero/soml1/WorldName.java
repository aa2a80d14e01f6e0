/*
 * Maps world numbers 1 to 5 to display names; any other number, including zero or negatives,
 * yields the empty string.
 */
package jalrero.soml1;

public class WorldName {
    public static String get(int world) {
        String name = "";
        if (world == 1) {
            name = "Hello";
        }
        else if (world == 2) {
            name = "Suits";
        }
        else if (world == 3) {
            name = "Underdog";
        }
        else if (world == 4) {
            name = "GodLike";
        }
        else if (world == 5) {
            name = "Humans";
        }

        return name;
    }
}
