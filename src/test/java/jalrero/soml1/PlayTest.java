/*
 * Drives the shared game window end to end and checks what a player sees in a level. Each test
 * returns to the main menu, starts a level, feeds taps, keys or real mouse swipes, and polls game
 * state on the render thread through Window until a condition holds or twenty seconds pass. The
 * static helpers combine into one pattern: find the first obstacle of a kind, move the runner near
 * it, act, then wait until it is behind the runner. Other tests build levels directly to walk
 * their generateFrame output, read saved preferences after a level ends, or time a BooleanTimer
 * across a pause.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Rectangle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayTest {

    @BeforeEach
    void mainMenu() {
        // Clears saved progress before each test, so a level unlocked by one test (for example
        // 1-2, after reaching the end) cannot break the LOCKED check in another.
        Window.reset();
    }

    static StartGame play(int world, int level) {
        // Window.call blocks until its posted task has finished, so the second call reads
        // SomlGame.game only after the state change has run.
        Window.run(() -> SomlGame.changeState(GameState.GAME_PLAYING, world, level));
        return Window.call(() -> SomlGame.game);
    }

    static float x(StartGame game) {
        // Read on the render thread, so the value comes from a single frame.
        return Window.call(() -> game.player.getPosition().x);
    }

    /**
     * The first obstacle of a kind that the level has made and not yet dropped.
     */
    static <T extends Obstacle> T first(StartGame game, Class<T> kind) {
        // Waits until level generation has put an obstacle of the kind into game.obstacles. The
        // cast happens in a second call.
        Window.waitFor(() -> game.obstacles.stream().anyMatch(kind::isInstance));
        // If the obstacle was dropped between the two calls, get() throws, and Window.call turns
        // that into an AssertionError.
        return Window.call(() -> kind.cast(game.obstacles.stream().filter(kind::isInstance).findFirst().get()));
    }

    /**
     * Brings the running player near an obstacle, then waits until its hit box is lead units from
     * the obstacle's.
     */
    static void approach(StartGame game, Obstacle obstacle, float lead) {
        Window.run(() -> {
            // Target is 150 units plus lead to the left of the hit box. The player is moved only
            // when behind it, never backwards. For example, an obstacle at x 3000 with lead 20
            // puts a lagging player at 2830. The angle is reset to 0.
            float x = obstacle.getRectangle().x - lead - 150;
            if (game.player.getPosition().x < x) {
                game.player.setTransform(x, game.player.getPosition().y, 0);
            }
        });
        Window.waitFor(() -> {
            Rectangle player = game.player.getRectangle();
            // Then the runner covers the rest by itself. The wait ends once the gap from the
            // player's right edge to the obstacle's left edge is under lead, so with lead 20 a gap
            // of 19 passes.
            return obstacle.getRectangle().x - (player.x + player.width) < lead;
        });
    }

    static void pass(StartGame game, Obstacle obstacle) {
        Window.waitFor(() -> {
            Rectangle hitBox = obstacle.getRectangle();
            // Both conditions are needed: the runner is fully past the hit box and has landed or
            // stood up again, so the next step starts from a run.
            return game.player.getRectangle().x > hitBox.x + hitBox.width && game.player.state == State.RUNNING;
        });
    }

    @Test
    void theRunnerRunsRightJumpsOnASwipeUpAndSlidesOnASwipeDown() {
        StartGame game = play(1, 1);
        float start = x(game);
        Window.sleep(200);
        // The runner moves right by itself, with no input.
        assertTrue(x(game) > start);

        // Robot y grows downward, so a negative dy drags up. It passes through the window system
        // because the swipe needs real event times.
        Window.swipe(-150);
        // Being 20 units above the standing height shows the body really left the ground, not only
        // that the state changed.
        Window.waitFor(() -> game.player.state == State.JUMPING
                && game.player.getPosition().y > Constants.GROUND_OFFSET + Constants.PLAYER_HEIGHT + 20);
        Window.waitFor(() -> game.player.state == State.RUNNING);

        Window.swipe(150);
        // A slide is checked both by state and by the body turned to exactly -Constants.PIBY2.
        Window.waitFor(() -> game.player.state == State.SLIDING && game.player.getAngle() == -Constants.PIBY2);
    }

    @Test
    void aDoubleTapSpendsTwoKarmaOnARushThatBurstsAMegaProblem() {
        StartGame game = play(1, 1);
        // Karma 3 is enough for the two that a rush costs, and leaves 1 to check.
        Window.run(() -> game.player.karma = 3);
        // Two taps in a row through the input processor make the double tap; y counts from the top
        // of the window.
        Window.tap(640, 500);
        Window.tap(640, 500);
        Window.waitFor(() -> game.player.state == State.RUNNING_FAST);
        ObstacleMegaProblem megaProblem = Window.call(() -> {
            assertEquals(1, game.player.karma);
            assertTrue(game.player.karmaRushTimer.isRunning());
            assertFalse(game.player.karmaRushEffect.isComplete());
            assertEquals(2 * Constants.RUNNING_SPEED, game.player.getLinearVelocity().x);
            // Built on the render thread because it draws with the game's font and batch. Placing
            // it at the player's x makes the hit come at once, while the rush is on.
            ObstacleMegaProblem mega = new ObstacleMegaProblem(game.font, game.batch, "Mega", game.player.getPosition().x);
            game.obstacles.add(mega);
            return mega;
        });
        Window.waitFor(() -> megaProblem.hasCollided);
        // Spirit stays at its full 3: a collision during a rush costs nothing.
        assertEquals(3, (int) Window.call(() -> game.player.getSpirit()));
    }

    @Test
    void pauseStopsTheRunnerAndItsTimersUntilPlayAndExitLeaves() {
        StartGame game = play(1, 1);
        // A running flash gives the pause something to freeze: its fraction left should not move
        // while paused.
        Window.run(() -> game.player.flash());
        Window.key(Input.Keys.ESCAPE);
        Window.waitFor(() -> SomlGame.state == GameState.GAME_PAUSED);
        float x = x(game);
        float flashLeft = Window.call(() -> game.player.flashTimer.getFractionLeft());
        // 300 ms paused, then both position and the flash fraction must match, the fraction within
        // 0.01.
        Window.sleep(300);
        assertEquals(x, x(game));
        assertEquals(flashLeft, Window.call(() -> game.player.flashTimer.getFractionLeft()), 0.01);

        Window.tap(game.player.uiPlayButton.playButton);
        // Play resumes only if the runner moves again past the paused x.
        Window.waitFor(() -> SomlGame.state == GameState.GAME_PLAYING && game.player.getPosition().x > x);
        Window.tap(game.player.uiPauseButton.pauseButton);
        Window.waitFor(() -> SomlGame.state == GameState.GAME_PAUSED);
        Window.tap(game.player.uiExitButton.exitButton);
        Window.waitFor(() -> SomlGame.state == GameState.LEVEL_SELECTOR);

        // The next level played releases what the one left had made.
        Window.tap(Window.call(() -> MenusTest.tile(1)));
        Window.waitFor(() -> SomlGame.state == GameState.GAME_PLAYING && SomlGame.game != game);
        // libGDX sets a disposed texture's handle to 0, so this shows the left game's font texture
        // was disposed once the new game started.
        assertEquals(0, (int) Window.call(() -> game.font.getRegion().getTexture().getTextureObjectHandle()));
    }

    @Test
    void everyLevelPlacesEachEntryOnceInOrderAndEndsOnTheEnd() {
        EnumMap<ObstacleType, Class<?>> kinds = new EnumMap<ObstacleType, Class<?>>(ObstacleType.class);
        kinds.put(ObstacleType.SPIKE, ObstacleSpike.class);
        kinds.put(ObstacleType.CHANDELIER, ObstacleChandelier.class);
        kinds.put(ObstacleType.KARMA_COIN, ObstacleKarmaCoins.class);
        kinds.put(ObstacleType.MEGA_PROBLEM, ObstacleMegaProblem.class);
        kinds.put(ObstacleType.PLACARD, ObstaclePlacard.class);
        kinds.put(ObstacleType.PORTAL, ObstaclePortal.class);
        kinds.put(ObstacleType.SOUND, ObstacleSound.class);
        kinds.put(ObstacleType.PARTICLE_FX, ObstacleParticleFx.class);
        kinds.put(ObstacleType.BLANK, ObstacleBlank.class);
        kinds.put(ObstacleType.THE_END, ObstacleTheEnd.class);
        // Five worlds of seven levels each, 35 in all. Each StartGame is built directly on the
        // render thread, without a state change, just to reach its Level.
        for (int w = 1; w <= 5; w++) {
            for (int l = 1; l <= 7; l++) {
                int world = w, level = l;
                Window.run(() -> {
                    Level levelMade = new StartGame(world, level).currentLevel;
                    ArrayList<OT> template = levelMade.template;
                    ArrayList<Obstacle> placed = new ArrayList<Obstacle>();
                    // Feeds 200 frames. Every entry of a template must be placed within them, or
                    // the size check below fails.
                    for (int frame = 0; frame < 200; frame++) {
                        int before = placed.size();
                        levelMade.generateFrame(placed, frame);
                        for (int i = before; i < placed.size(); i++) {
                            float x = placed.get(i).getPosition().x;
                            // An obstacle placed during frame n must lie before (n + 1) screen
                            // widths; frame 0 may place only inside the first screen. Each must
                            // lie strictly right of the one before.
                            assertTrue(x < (frame + 1) * Constants.SCREEN_WIDTH);
                            assertTrue(i == 0 || x > placed.get(i - 1).getPosition().x);
                        }
                    }
                    // Equal counts, with the strictly growing x above, mean each template entry
                    // was placed once and in order. The message names the failing world-level.
                    assertEquals(template.size(), placed.size(), world + "-" + level);
                    for (int i = 0; i < placed.size(); i++) {
                        // The map holds ten kinds. A template type missing from it gives null and
                        // fails here.
                        assertEquals(kinds.get(template.get(i).type), placed.get(i).getClass());
                        // A title card, "Name: ...; Location: ...", is a placard.
                        if (template.get(i).text.startsWith("Name:") && template.get(i).text.contains("Location:")) {
                            assertEquals(ObstaclePlacard.class, placed.get(i).getClass(), world + "-" + level);
                        }
                    }
                    // The cast throws if the last placed obstacle is not an end, which fails the
                    // test.
                    ObstacleTheEnd end = (ObstacleTheEnd) placed.get(placed.size() - 1);
                    assertEquals(Arrays.asList(world, level), Arrays.asList(end.world, end.level));
                });
            }
        }
    }

    @Test
    void previousKeepsTheDifficultyBeforeAndCoinsInARowComeClose() {
        Window.run(() -> {
            ArrayList<Obstacle> placed = new ArrayList<Obstacle>();
            new StartGame(1, 4).currentLevel.generateFrame(placed, 10);
            // An EASIEST blank, an EASY placard, then a line with PREVIOUS.
            float gap = placed.get(6).getPosition().x - placed.get(5).getPosition().x;
            assertEquals(LevelHelper.getDistance(Difficulty.EASY), gap, 0.01);

            placed.clear();
            new StartGame(1, 3).currentLevel.generateFrame(placed, 10);
            // A MEDIUM blank, then three coins.
            assertEquals(LevelHelper.getDistance(Difficulty.MEDIUM), placed.get(1).getPosition().x - placed.get(0).getPosition().x, 0.01);
            // Only the first two coins are measured; they sit getCoinDistance apart.
            assertEquals(LevelHelper.getCoinDistance(), placed.get(2).getPosition().x - placed.get(1).getPosition().x, 0.01);
        });
    }

    @Test
    void aJumpReachesTheCoinsASlidePassesUnderAChandelierAndAJumpClearsASpike() {
        StartGame game = play(1, 3);
        ObstacleKarmaCoins coin = first(game, ObstacleKarmaCoins.class);
        // A lead of 60 starts the jump early enough for its rise to meet the coins. The hazards
        // below use 20.
        approach(game, coin, 60);
        Window.run(() -> game.player.changeState(State.JUMPING));
        pass(game, coin);
        assertTrue(Window.call(() -> coin.hasCollided && game.player.karma >= 1));

        ObstacleChandelier chandelier = first(game, ObstacleChandelier.class);
        approach(game, chandelier, 20);
        Window.run(() -> game.player.changeState(State.SLIDING));
        Window.waitFor(() -> game.player.getRectangle().x > chandelier.getRectangle().x + chandelier.getRectangle().width);
        // The slide is held until the runner is fully past, then switched back by hand so the
        // spike approach starts from a run.
        Window.run(() -> game.player.changeState(State.RUNNING));

        ObstacleSpike spike = first(game, ObstacleSpike.class);
        approach(game, spike, 20);
        Window.run(() -> game.player.changeState(State.JUMPING));
        pass(game, spike);

        assertFalse(Window.call(() -> chandelier.alreadyCollided || spike.alreadyCollided));
        // Neither hazard was touched, so all 3 spirits remain.
        assertEquals(3, (int) Window.call(() -> game.player.getSpirit()));
    }

    @Test
    void standingTheRunnerHitsASpikeAndAChandelierEachCostingASpiritAndAFlash() {
        StartGame game = play(1, 1);
        ObstacleSpike spike = first(game, ObstacleSpike.class);
        // No input is given, so the runner walks into the spike. Spirit goes 3 to 2, and the flash
        // timer starts.
        approach(game, spike, 10);
        Window.waitFor(() -> spike.alreadyCollided);
        assertTrue(Window.call(() -> game.player.getSpirit() == 2 && game.player.flashTimer.isRunning()));

        ObstacleChandelier chandelier = first(game, ObstacleChandelier.class);
        approach(game, chandelier, 10);
        Window.waitFor(() -> chandelier.alreadyCollided);
        assertEquals(1, (int) Window.call(() -> game.player.getSpirit()));

        // Chandeliers share their images: making another loads none.
        int textures = Window.call(Texture::getNumManagedTextures);
        // The chandelier is placed at x 0, behind the runner. Only the managed texture count
        // matters here.
        Window.run(() -> game.obstacles.add(new ObstacleChandelier(game.font, game.batch, "Another", 0)));
        assertEquals(textures, (int) Window.call(Texture::getNumManagedTextures));
    }

    @Test
    void reachingTheEndSavesTheSpiritsAndUnlocksTheNextLevel() {
        StartGame game = play(1, 1);
        Window.run(() -> {
            game.player.setSpirit(2);
            // An end at the player's x for world 1, level 1 finishes the level at once, with 2
            // spirits left.
            game.obstacles.add(new ObstacleTheEnd(game.font, game.batch, game.player.getPosition().x, 1, 1));
        });
        Window.waitFor(() -> SomlGame.state == GameState.LEVEL_SELECTOR);
        Window.run(() -> {
            // Tile 1 shows two spirit icons and one empty one for the 2 of 3 kept, then the coin
            // icon.
            assertEquals(Arrays.asList("spirit.png", "spirit.png", "no_spirit.png", "karmaCoin.png"), MenusTest.icons(1));
            assertEquals("UNLOCKED", LevelHelper.getLevelStatus(1, 2));
            // Kept for the next start.
            String saved = Gdx.files.external(".prefs/" + PreferencesManager.mainDB).readString();
            // Reading the file on disk, not the in-memory preferences, shows the values were
            // flushed.
            assertTrue(saved.contains("<entry key=\"COMPLETION_SPIRIT_1_1\">2</entry>"));
            assertTrue(saved.contains("<entry key=\"LEVEL_STATUS_1_2\">UNLOCKED</entry>"));
        });
    }

    @Test
    void belowZeroSpiritsTheRunnerGoesBackToTheLevelSelector() {
        StartGame game = play(1, 1);
        Window.run(() -> {
            game.player.setSpirit(0);
            // At 0 spirits, one spike hit drops below zero and ends the run.
            game.obstacles.add(new ObstacleSpike(game.font, game.batch, "Hit", game.player.getPosition().x));
        });
        Window.waitFor(() -> SomlGame.state == GameState.LEVEL_SELECTOR);
        // The level ended without reaching the end, so 1-2 stays locked.
        assertEquals("LOCKED", Window.call(() -> LevelHelper.getLevelStatus(1, 2)));
    }

    @Test
    void aPausedTimerKeepsWhatIsLeft() {
        BooleanTimer timer = new BooleanTimer();
        assertFalse(timer.isRunning() || timer.isCompleted());
        // Start 400 ms, run about 100, then pause for 500. That is longer than the whole 400, so
        // the timer can only still be running if the pause froze it. After resume about 300 ms are
        // left, and 450 ms is enough to complete.
        timer.start(400);
        Window.sleep(100);
        timer.pause();
        Window.sleep(500);
        assertTrue(timer.isRunning());
        timer.resume();
        assertTrue(timer.isRunning());
        Window.sleep(450);
        assertTrue(timer.isCompleted());
        assertFalse(timer.isRunning());
    }
}
