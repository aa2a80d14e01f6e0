package jalrero.soml1.desktop;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.badlogic.gdx.pay.PurchaseSystem;
import jalrero.soml1.SomlGame;

public class DesktopLauncher {
    public static void main(String[] arg) {
        LwjglApplicationConfiguration config = new LwjglApplicationConfiguration();
        // Laid out for a phone in landscape; its texts are sized by density, here a phone's 3.
        config.width = 1280;
        config.height = 720;
        config.overrideDensity = 480;
        PurchaseSystem.setManager(new StoreStandIn());
        new LwjglApplication(new SomlGame(), config);
    }
}
