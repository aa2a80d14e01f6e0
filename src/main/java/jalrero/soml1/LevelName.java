/*
 * Returns a level's display title by joining world and level as "world_level" and walking a fixed
 * if-else chain over worlds 1 to 5 and levels 1 to 7. LevelSelector shows this title in a label
 * under each level tile, next to the "world-level" number.
 */
package jalrero.soml1;

public class LevelName {

    public static String get(int parentWorld, int level){
        // Same key scheme as LevelFlag.get, so a title and a flag are looked up for the same world
        // and level pair the same way.
        String key = parentWorld + "_" + level;
        // An unmatched pair, e.g. (5, 8) or (0, 1), leaves this untouched, so the method never
        // returns null.
        String name = "";
        if(key.equals("1_1")){
            name = "Problems";
        } else if(key.equals("1_2")){
            name = "Hind sight";
        } else if(key.equals("1_3")){
            name = "Grove ST 4 Life";
        } else if(key.equals("1_4")){
            name = "Curious case";
        } else if(key.equals("1_5")){
            name = "Underestimate";
        } else if(key.equals("1_6")){
            name = "Life and lemons";
        } else if(key.equals("1_7")){
            name = "Roses are red";
        } else if(key.equals("2_1")){
            name = "Clumsy";
        } else if(key.equals("2_2")){
            name = "Still got it";
        } else if(key.equals("2_3")){
            name = "Gentleman's game";
        } else if(key.equals("2_4")){
            name = "Life is suffering";
        } else if(key.equals("2_5")){
            name = "Liberty";
        } else if(key.equals("2_6")){
            name = "Set up";
        } else if(key.equals("2_7")){
            name = "Setup";
        } else if(key.equals("3_1")){
            name = "Conscience";
        } else if(key.equals("3_2")){
            name = "Light";
        } else if(key.equals("3_3")){
            name = "Rainbow";
        } else if(key.equals("3_4")){
            name = "Prism";
        } else if(key.equals("3_5")){
            name = "Perspective";
        } else if(key.equals("3_6")){
            name = "Bigger Cipher";
        } else if(key.equals("3_7")){
            name = "Meta";
        } else if(key.equals("4_1")){
            name = "Imba";
        } else if(key.equals("4_2")){
            name = "Generic";
        } else if(key.equals("4_3")){
            name = "Kapow";
        } else if(key.equals("4_4")){
            name = "Element of Surprise";
        } else if(key.equals("4_5")){
            name = "Cliffhanger";
        } else if(key.equals("4_6")){
            name = "Inception";
        } else if(key.equals("4_7")){
            name = "The Creator";
        } else if(key.equals("5_1")){
            name = "Ambition";
        } else if(key.equals("5_2")){
            name = "Butterfly effect";
        } else if(key.equals("5_3")){
            name = "Flag";
        } else if(key.equals("5_4")){
            name = "Crocodile in Water";
        } else if(key.equals("5_5")){
            name = "Alibi";
        } else if(key.equals("5_6")){
            name = "Sky is the Limit";
        } else if(key.equals("5_7")){
            name = "Inner Voice";
        }
        // Example: get(3, 6) builds "3_6", reaches its branch and returns "Bigger Cipher"; get(4,
        // 1) returns "Imba".
        return name;
    }
}
