/*
 * Shared base for the on-screen controls and indicators, which store the batch and stage their
 * constructors receive.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Stage;

public abstract class UI {
    Batch batch;
    Stage stage;
}
