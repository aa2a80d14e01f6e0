/*
 * Opens the Preferences store named by mainDB on first access and returns that cached instance
 * from then on; changing mainDB afterwards has no effect.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class PreferencesManager {

	private static Preferences preferences;
    public static String mainDB = "somlMainDB";


	public static Preferences getPreferences() 
    {

        PreferencesManager.validatePreferences();
        return preferences;

    }


    private static void validatePreferences() 
    {
    	if (preferences == null) 
        {
            preferences = Gdx.app.getPreferences(mainDB );
        }
    }
}
