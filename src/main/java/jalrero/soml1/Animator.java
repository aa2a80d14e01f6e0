package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.util.ArrayList;

/**
 * Moves and draws the player each render, and draws the HUD whose pieces it hands to the player.
 */
public class Animator {
    /**
     * World units a second: a jump's take-off speed, its gravity and the speed of a swipe down.
     */
    static final float JUMP_SPEED = 300;
    static final float GRAVITY = 500;
    static final float DROP_SPEED = 600;
    /**
     * A karma rush runs this many times faster.
     */
    static final int RUSH_FACTOR = 2;
    static final float FRAMES_PER_SECOND = 15;

    Player player;
    SpriteBatch batch;
    /**
     * In window pixels, with its own batch, so the world's projection stays on the shared one.
     */
    Stage stage;
    float stateTime = 0;

    public void start(Player player, SpriteBatch batch) {
        this.player = player;
        this.batch = batch;
        stage = new Stage();
        player.uiPauseButton = new UIPauseButton(batch, stage);
        player.uiPlayButton = new UIPlayButton(batch, stage);
        player.uiScreenshotButton = new UIScreenshotButton(batch, stage);
        player.uiExitButton = new UIExitButton(batch, stage);
        player.karmaRushDisplay = new UIKarmaRush(batch, stage);
        player.spiritDisplay = new UISpirit(batch, stage);
        player.karmaRushEffect = new ParticleEffect();
        player.karmaRushEffect.load(Gdx.files.internal("effects/karmaCoin.fx"), Gdx.files.internal("effects/karmaCoin"));
    }

    /**
     * While the game is paused nothing moves and the effects stand still.
     */
    public void draw() {
        boolean playing = SomlGame.state == GameState.GAME_PLAYING;
        float delta = playing ? Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f) : 0;
        if (playing) {
            move(delta);
        }
        stateTime += delta;
        drawPlayer(delta);

        player.uiPauseButton.pauseButton.setVisible(playing);
        player.uiPlayButton.playButton.setVisible(!playing);
        player.uiScreenshotButton.screenshotButton.setVisible(!playing);
        player.uiExitButton.exitButton.setVisible(!playing);
        player.spiritDisplay.update(player.getSpirit());
        player.karmaRushDisplay.update(player.karma);
        // The bar runs down with a rush; otherwise it shows the karma towards the next one.
        if (player.karmaRushTimer.isRunning()) {
            player.karmaRushDisplay.progressBar.setValue(100 * player.karmaRushTimer.getFractionLeft());
        } else {
            player.karmaRushDisplay.progressBar.setValue(Math.min(100, player.karma * 50));
        }
        stage.act(delta);
        stage.draw();
    }

    private void move(float delta) {
        boolean rush = player.karmaRushTimer.isRunning();
        if (player.state == State.SLIDING && player.slideTimer.isCompleted()) {
            player.state = State.RUNNING;
        }
        if (player.state == State.RUNNING && rush) {
            player.state = State.RUNNING_FAST;
        } else if (player.state == State.RUNNING_FAST && !rush) {
            player.state = State.RUNNING;
        }

        Vector2 position = player.getPosition();
        float standing = Constants.GROUND_OFFSET + player.height;
        float speed = player.speed * (rush ? RUSH_FACTOR : 1);
        float velocityY = player.getLinearVelocity().y;
        float angle = 0;
        if (player.state == State.JUMPING && velocityY == 0 && position.y <= standing) {
            velocityY = JUMP_SPEED;
        }
        if (player.state == State.SLIDING) {
            // In the air a swipe down brings the player down fast; it lies down on reaching the ground.
            velocityY = Math.min(velocityY, -DROP_SPEED);
            if (position.y <= standing) {
                angle = -Constants.PIBY2;
            }
        }
        velocityY -= GRAVITY * delta;

        float x = position.x + speed * delta;
        float y = position.y + velocityY * delta;
        // The ground height depends on whether the player lies.
        player.angle = angle;
        float ground = player.getGroundPositionY();
        if (y <= ground && velocityY <= 0) {
            y = ground;
            velocityY = 0;
            if (player.state == State.JUMPING) {
                player.state = State.RUNNING;
            }
        } else if (y < ground) {
            // Getting up from a slide.
            y = ground;
        }
        player.setTransform(x, y, angle);
        player.setLinearVelocity(speed, velocityY);
    }

    private void drawPlayer(float delta) {
        ArrayList<Texture> frames = player.runFrames;
        if (player.state == State.JUMPING) {
            frames = player.jumpFrames;
        } else if (player.state == State.SLIDING) {
            frames = player.slideFrames;
        }
        Texture frame = frames.get((int) (stateTime * FRAMES_PER_SECOND) % frames.size());

        // The position is the player's centre, PLAYER_HEIGHT above its feet; lying, the sides swap.
        Vector2 position = player.getPosition();
        boolean lying = player.getAngle() < -Constants.PIBY2 / 2;
        float width = 2 * (lying ? player.height : player.width);
        float height = 2 * (lying ? player.width : player.height);

        batch.begin();
        if (player.karmaRushTimer.isRunning()) {
            if (player.karmaRushEffect.isComplete()) {
                player.karmaRushEffect.reset();
            }
            player.karmaRushEffect.setPosition(position.x, position.y);
            player.karmaRushEffect.draw(batch, delta);
        }
        // A hit makes the player blink while flashTimer runs.
        boolean hidden = player.flashTimer.isRunning() && (int) (stateTime * 10) % 2 == 1;
        if (!hidden) {
            batch.draw(frame, position.x - width / 2, position.y - height / 2, width, height);
        }
        batch.end();
    }
}
