package jalrero.soml1;

import com.badlogic.gdx.Gdx;

/**
 * All helpers common for all levels are defined here for convenience
 * <ul>
 * <li> Flow of the game
 * <li> Space between Obstacles
 * </ul>
 */
public final class LevelHelper {

    /**
     * Determined whether user needs to pay for this world
     */
    public static boolean needsPayment(int parentWorld) {
        // Worlds below 5 are always free and never touch preferences.
        if (parentWorld < 5)
            return false;
        String consumable = getConsumable(parentWorld);
        // The stored flag means "still needs payment" and defaults to true, so a world stays
        // unpaid until userBought writes false under this same product id.
        return PreferencesManager.getPreferences().getBoolean(consumable, true);
    }

    /**
     * get product id for the user to be charged to unlock the world
     */
    public static String getConsumable(int parentWorld) {
        // Only world 5 has a product id. Every other world gets "".
        String consumable = "";
        if (parentWorld == 5)
            consumable = "soml_world_5_payment_100";
        return consumable;
    }

    public static void userBought(String consumable) {
        // Writing false makes needsPayment return false for this product's world.
        PreferencesManager.getPreferences().putBoolean(consumable, false);
        // Flushed at once so the purchase is kept even if the app exits right after.
        PreferencesManager.getPreferences().flush();
    }

    public static float getSafeDistance(Obstacle obstacle1, Obstacle obstacle2){
        // Every pair of obstacles gets the same gap, 90% of the screen width.
        return Constants.SCREEN_WIDTH * 0.9f;
    }

    public static int scatter(int i){
        // Maps 1, 2, 3 to 1, 3, 5.
        return i * 2 - 1;
    }

    public static float getCoinDistance(){
        return Constants.SCREEN_WIDTH * 0.1f;
    }

    /**
     * Obstacles come out with a fixed interval between their birth. Something in the middle gets quite hard. Something for pussies gets quite easy.
     */
    public static float getDistance(Difficulty difficulty) {
        // With N difficulties, ordinal k gives 1 - (k+1)/(N+1). For N = 3 that is 0.75, 0.5 and
        // 0.25 of the screen width. The 1.0f forces float division.
        float multiplier = 1 - (difficulty.ordinal() + 1) / ((Difficulty.values().length + 1) * 1.0f);
        return Constants.SCREEN_WIDTH * multiplier;
    }

    public static String getCoinId(int world, int level, int i){
        return "KARMA_COIN_" + world + "_" + level + "_" + i;
    }

    /**
     * Split a string approx half on a word boundary
     * @param eventText string to split
     * @param splitFirstHalf set as true to return the first half, false to return the second half
     * @return half split eventText
     */
    public static String split(String eventText, boolean splitFirstHalf){
        String choice1 = "";
        String choice2 = "";
        String[] tokens = eventText.split(" ");
        int halfLength = eventText.length() / 2;

        int i;
        // Whole words go into choice1, each with a trailing space, while they stay under half the
        // character count. tokens[i] is the word that crosses the middle and is held back.
        for(i = 0; choice1.length() + tokens[i].length() < halfLength; i++){
            choice1 += (tokens[i] + " ");
        }

        for(int j = i + 1; j < tokens.length ; j++){
            choice2 += (tokens[j] + " ");
        }

        String str = tokens[i];
        // The held-back word goes to whichever side keeps the longer half shorter, and a tie sends
        // it to the second half. For "aa bbbb cc", both options are 7, so the result is "aa " and
        // "bbbb cc".
        int option1 = Math.max(choice1.length() + str.length(), choice2.length());
        int option2 = Math.max(choice1.length(), str.length() + choice2.length());

        if (option1 < option2)
            choice1 += " " + str;
        else
           choice2 = str + " " + choice2;


        // Only the second half is trimmed, so the first half keeps its trailing space.
        choice2 = choice2.trim();

        String result = choice1;
        if(!splitFirstHalf)
            result = choice2;
        return result;
    }

    private static String getCompletionSpiritTag(int world, int level) {
        return "COMPLETION_SPIRIT_" + world + "_" + level;
    }

    public static int getCompletionSpirit(int world, int level){
         // Defaults to 0 when nothing is stored.
         return PreferencesManager.getPreferences().getInteger(getCompletionSpiritTag(world, level), 0);
    }

    public static void setCompletionSpirit(int world, int level, int completionSpirit) {
        Gdx.app.log("SOML", "DB Setting " + getCompletionSpiritTag(world, level) + " to " + completionSpirit);
        // Not flushed here, unlike userBought.
        PreferencesManager.getPreferences().putInteger(getCompletionSpiritTag(world, level), completionSpirit);
    }

    private static String getLevelStatusTag(int world, int level) {
        return "LEVEL_STATUS_" + world + "_" + level;
    }

    public static String getLevelStatus(int world, int level){
        // Level 1-1 is always UNLOCKED whatever is stored. Every other level defaults to "LOCKED".
        return isFirstLevel(world, level) ? "UNLOCKED" : PreferencesManager.getPreferences().getString(getLevelStatusTag(world, level), "LOCKED");
    }

    public static void levelBought(int parentWorld, int level) {
        PreferencesManager.getPreferences().putString(getLevelStatusTag(parentWorld, level), "UNLOCKED");
    }

    public static void setNextLevelStatus(int world, int level){
        int nextWorld = world;
        int nextLevel = level + 1;
        // Level 7 is the last of a world, so the next one is level 1 of the following world.
        if(level == 7){
            nextWorld = world + 1;
            nextLevel = 1;
        }

        // Nothing is written for world 5 or beyond, and nothing is flushed here.
        if(nextWorld <= 4) {
            Gdx.app.log("SOML", "DB Setting " + getLevelStatusTag(nextWorld, nextLevel) + " to UNLOCKED");
            PreferencesManager.getPreferences().putString(getLevelStatusTag(nextWorld, nextLevel), "UNLOCKED");
        }
    }

    private static boolean isFirstLevel(int world, int level) {
        return world == 1 && level == 1;
    }
}
