package jalrero.soml1;

/**
 * Sizes in world units, except the BUTTON_ ones, which are HUD pixels.
 */
public class Constants {
    /**
     * One level frame is SCREEN_WIDTH wide; the camera shows the window's size times CAMERA_ZOOM.
     */
    public static final int SCREEN_WIDTH = 800;
    public static final int SCREEN_HEIGHT = 400;
    public static final float CAMERA_ZOOM = 0.6f;

    /**
     * The top of the ground.
     */
    public static final float GROUND_OFFSET = 40;

    /**
     * Padding around obstacle texts.
     */
    public static final float OFFSET_X = 10;
    public static final float OFFSET_Y = 10;

    /**
     * HUD buttons are BUTTON_OFFSET_X square, their bottom BUTTON_OFFSET_Y below the top of the
     * window.
     */
    public static final float BUTTON_OFFSET_X = 64;
    public static final float BUTTON_OFFSET_Y = 160;

    public static final float PIBY2 = (float) (Math.PI / 2);

    /**
     * Half the player's width and height: standing, its centre is PLAYER_HEIGHT above the ground.
     * Its hit box is 0.7 of SCALE times these. Standing it meets a spike and a chandelier; lying, it
     * passes under the chandelier.
     */
    public static final float PLAYER_WIDTH = 15;
    public static final float PLAYER_HEIGHT = 30;
    public static final float SCALE = 1.5f;

    /**
     * World units a second.
     */
    public static final int RUNNING_SPEED = 240;
}
