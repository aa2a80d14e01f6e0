package jalrero.soml1;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.utils.TiledDrawable;

import java.util.ArrayList;

/**
 * Base of the Level_w_l classes. A level is its template; generateFrame turns the entries into
 * obstacles one frame at a time, each placed its difficulty's distance after the one before.
 */
public class Level {
    ArrayList<OT> template = new ArrayList<OT>();
    /**
     * A file under music/; empty for a silent level.
     */
    String musicFile = "";
    Music music;
    /**
     * Null for the default ground and no icing.
     */
    TiledDrawable groundTiledDrawable;
    Texture groundIcing;

    SpriteBatch batch;
    BitmapFont font;

    /**
     * The next entry to place, where the one before it stands, and its difficulty. The player
     * starts at x 1000, so even the hardest first entry comes seconds after it.
     */
    private int next = 0;
    private float place = 1.5f * Constants.SCREEN_WIDTH;
    private Difficulty difficulty = Difficulty.MEDIUM;

    public Level(SpriteBatch batch, BitmapFont font) {
        this.batch = batch;
        this.font = font;
    }

    /**
     * Adds, in template order, the obstacle of every entry not placed yet whose place comes before
     * the end of this frame.
     */
    public void generateFrame(ArrayList<Obstacle> obstacles, int frame) {
        for (; next < template.size(); next++) {
            OT ot = template.get(next);
            Difficulty d = ot.difficulty == Difficulty.PREVIOUS ? difficulty : ot.difficulty;
            // Coins in a row come close together, so one jump can take several.
            boolean coinAfterCoin = ot.type == ObstacleType.KARMA_COIN && next > 0
                    && template.get(next - 1).type == ObstacleType.KARMA_COIN;
            float x = place + (coinAfterCoin ? LevelHelper.getCoinDistance() : LevelHelper.getDistance(d));
            if (x >= (frame + 1) * Constants.SCREEN_WIDTH) {
                return;
            }
            place = x;
            difficulty = d;
            obstacles.add(createObstacle(ot, x));
        }
    }

    private Obstacle createObstacle(OT ot, float x) {
        switch (ot.type) {
            case SPIKE:
                return new ObstacleSpike(font, batch, ot.text, x);
            case CHANDELIER:
                return new ObstacleChandelier(font, batch, ot.text, x);
            case KARMA_COIN:
                return new ObstacleKarmaCoins(font, batch, ot.text, x, ot.world, ot.level, ot.karmaCoinNumber);
            case MEGA_PROBLEM:
                return new ObstacleMegaProblem(font, batch, ot.text, x);
            case PLACARD:
                return new ObstaclePlacard(font, batch, ot.text, x);
            case PORTAL:
                return new ObstaclePortal(font, batch, ot.text, x);
            case SOUND:
                return new ObstacleSound(font, batch, ot.text, x, Constants.OFFSET_X);
            case PARTICLE_FX:
                return new ObstacleParticleFx(font, batch, ot.text, x);
            case THE_END:
                return new ObstacleTheEnd(font, batch, x, ot.world, ot.level);
            default:
                return new ObstacleBlank(font, batch, x);
        }
    }
}
