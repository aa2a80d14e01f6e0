/*
 * Maps a world and level to the flag image name by joining them as "world_level" and walking a
 * fixed if-else chain over worlds 1 to 5 and levels 1 to 7. LevelSelector puts the result between
 * "flag/" and ".png" to load the tile's flag.
 */
package jalrero.soml1;

public class LevelFlag {

    public static String get(int parentWorld, int level){
        // The underscore keeps keys distinct where plain joining would collide, e.g. world 1 level
        // 11 gives "1_11" while world 11 level 1 gives "11_1".
        String key = parentWorld + "_" + level;
        // Stays as set here when no branch matches, so a pair outside the chain, such as (6, 1) or
        // (1, 0), returns "" rather than null.
        String flag = "";
        if(key.equals("1_1")){
            flag = "Australia";
        } else if(key.equals("1_2")){
            flag = "China";
        } else if(key.equals("1_3")){
            flag = "United-States";
        } else if(key.equals("1_4")){
            flag = "United-Kingdom";
        } else if(key.equals("1_5")){
            flag = "India";
        } else if(key.equals("1_6")){
            flag = "Indonesia";
        } else if(key.equals("1_7")){
            flag = "France";
        } else if(key.equals("2_1")){
            // Names are returned as written; "Empty" is an ordinary value here, and several keys
            // share a name, such as "United-States" for 1_3, 2_6 and 2_7.
            flag = "Empty";
        } else if(key.equals("2_2")){
            flag = "Turkey";
        } else if(key.equals("2_3")){
            flag = "Pakistan";
        } else if(key.equals("2_4")){
            flag = "Brazil";
        } else if(key.equals("2_5")){
            flag = "Italy";
        } else if(key.equals("2_6")){
            flag = "United-States";
        } else if(key.equals("2_7")){
            flag = "United-States";
        } else if(key.equals("3_1")){
            flag = "South-Africa";
        } else if(key.equals("3_2")){
            flag = "Malaysia";
        } else if(key.equals("3_3")){
            flag = "Canada";
        } else if(key.equals("3_4")){
            flag = "Russia";
        } else if(key.equals("3_5")){
            flag = "Russia";
        } else if(key.equals("3_6")){
            flag = "Russia";
        } else if(key.equals("3_7")){
            flag = "Empty";
        } else if(key.equals("4_1")){
            flag = "South-Korea";
        } else if(key.equals("4_2")){
            flag = "Empty";
        } else if(key.equals("4_3")){
            flag = "Egypt";
        } else if(key.equals("4_4")){
            flag = "Egypt";
        } else if(key.equals("4_5")){
            flag = "Singapore";
        } else if(key.equals("4_6")){
            flag = "United-Arab-Emirates";
        } else if(key.equals("4_7")){
            flag = "Empty";
        } else if(key.equals("5_1")){
            flag = "India";
        } else if(key.equals("5_2")){
            flag = "Afghanistan";
        } else if(key.equals("5_3")){
            flag = "Galactic-Republic";
        } else if(key.equals("5_4")){
            flag = "Empty";
        } else if(key.equals("5_5")){
            flag = "Japan";
        } else if(key.equals("5_6")){
            flag = "Earth-Flag";
        } else if(key.equals("5_7")){
            flag = "Empty";
        }
        // Example: get(2, 4) builds "2_4", reaches its branch and returns "Brazil".
        return flag;
    }
}
