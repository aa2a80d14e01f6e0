/*
 * Walks through the menus: Play opens the world selector, a world button opens that world's level
 * selector, an unlocked tile starts its level, and Escape goes back one screen. tile, title and
 * icons find actors by their child index, so any change to the level selector's layout changes
 * what they read. levelStatusRules calls LevelHelper directly to check the lock rules, including
 * the step from the last level of a world to the next world.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MenusTest {

    @BeforeEach
    void mainMenu() {
        Window.reset();
    }

    /**
     * The tile of a level in the level selector's table.
     */
    static Table tile(int level) {
        Table levels = (Table) SomlGame.levelSelector.stage.getActors().first();
        // The first actor on the stage is the table of tiles, with one tile per level in level
        // order.
        return (Table) levels.getChildren().get(level - 1);
    }

    /**
     * A tile's "w-l" and name.
     */
    static String title(int level) {
        Table tile = tile(level);
        // Child 0 is the snapshot-and-icons table, child 1 is "w-l" and child 2 is the name,
        // joined without any separator.
        return ((Label) tile.getChildren().get(1)).getText() + "" + ((Label) tile.getChildren().get(2)).getText();
    }

    /**
     * The column of icons beside a tile's snapshot.
     */
    static List<String> icons(int level) {
        Table snapshotAndIcons = (Table) tile(level).getChildren().first();
        List<String> icons = new ArrayList<String>();
        // Child 1 of the snapshot table is the column of icons.
        for (Actor icon : ((Table) snapshotAndIcons.getChildren().get(1)).getChildren()) {
            icons.add(Window.imageName(((Image) icon).getDrawable()));
        }
        return icons;
    }

    static void openWorld(int world) {
        Window.tap(SomlGame.mainUI.play);
        Window.waitFor(() -> SomlGame.state == GameState.WORLD_SELECTOR);
        // The button is fetched inside Window.call, and the tap is made after that.
        Window.tap(Window.call(() -> SomlGame.worldSelector.worldButtons.get(world - 1)));
        Window.waitFor(() -> SomlGame.state == GameState.LEVEL_SELECTOR);
    }

    @Test
    void playShowsTheFiveWorldsAndEscapeGoesBack() {
        Window.tap(SomlGame.mainUI.play);
        Window.waitFor(() -> SomlGame.state == GameState.WORLD_SELECTOR);
        Window.run(() -> {
            List<String> names = new ArrayList<String>();
            for (TextButton button : SomlGame.worldSelector.worldButtons) {
                names.add(button.getText().toString());
            }
            // Each button shows the world number and its name on two lines.
            assertEquals(Arrays.asList("1\nHello", "2\nSuits", "3\nUnderdog", "4\nGodLike", "5\nHumans"), names);
        });

        Window.key(Input.Keys.ESCAPE);
        Window.waitFor(() -> SomlGame.state == GameState.MAIN_UI);
    }

    @Test
    void aWorldShowsItsSevenLevelsFromTheSavedProgress() {
        openWorld(1);
        Window.run(() -> {
            assertEquals(1, SomlGame.levelSelector.parentWorld);
            assertEquals("1-1 Problems", title(1));
            assertEquals("1-7 Roses are red", title(7));
            // On a fresh save, level 1 shows three empty spirits and the coin, and level 2 shows
            // four locks.
            assertEquals(Arrays.asList("no_spirit.png", "no_spirit.png", "no_spirit.png", "karmaCoin.png"), icons(1));
            assertEquals(Arrays.asList("locked.png", "locked.png", "locked.png", "locked.png"), icons(2));

            // Loading a world again releases what the last load made.
            SomlGame.changeState(GameState.LEVEL_SELECTOR, 2, 0);
            // The count is taken after a first load, so the second load has to release as many
            // textures as it makes.
            int textures = Texture.getNumManagedTextures();
            SomlGame.changeState(GameState.LEVEL_SELECTOR, 2, 0);
            assertEquals(textures, Texture.getNumManagedTextures());
        });

        Window.key(Input.Keys.ESCAPE);
        Window.waitFor(() -> SomlGame.state == GameState.WORLD_SELECTOR);
    }

    @Test
    void anUnlockedTilePlaysItsLevelAndALockedOneDoesNothing() {
        openWorld(1);
        Window.tap(Window.call(() -> tile(2)));
        // A locked tile changes no state, so the test waits a fixed time and then checks that the
        // state stayed the same.
        Window.sleep(200);
        assertEquals(GameState.LEVEL_SELECTOR, Window.call(() -> SomlGame.state));

        Window.tap(Window.call(() -> tile(1)));
        Window.waitFor(() -> SomlGame.state == GameState.GAME_PLAYING);
        Window.run(() -> {
            assertEquals(1, SomlGame.game.world);
            assertEquals(1, SomlGame.game.level);
        });
    }

    @Test
    void aClickOnAButtonsEdgeIsOutsideIt() {
        TextButton play = SomlGame.mainUI.play;
        // Taps the left edge at mid height; tap takes y from the top of the window, and the stage
        // measures y from the bottom.
        Window.tap(play.getX(), Gdx.graphics.getHeight() - play.getY() - play.getHeight() / 2);
        Window.sleep(200);
        assertEquals(GameState.MAIN_UI, Window.call(() -> SomlGame.state));
    }

    @Test
    void levelStatusRules() {
        Window.run(() -> {
            PreferencesManager.getPreferences().putString("LEVEL_STATUS_1_1", "LOCKED");
            // 1-1 reads as unlocked even when LOCKED is saved for it.
            assertEquals("UNLOCKED", LevelHelper.getLevelStatus(1, 1));
            assertEquals("LOCKED", LevelHelper.getLevelStatus(3, 2));

            LevelHelper.setNextLevelStatus(1, 3);
            // Finishing 1-3 unlocks the level after it.
            assertEquals("UNLOCKED", LevelHelper.getLevelStatus(1, 4));
            LevelHelper.setNextLevelStatus(1, 7);
            // Finishing 1-7 unlocks 2-1 in the next world.
            assertEquals("UNLOCKED", LevelHelper.getLevelStatus(2, 1));
            LevelHelper.setNextLevelStatus(4, 7);
            // Finishing 4-7 still leaves 5-1 locked.
            assertEquals("LOCKED", LevelHelper.getLevelStatus(5, 1));
        });
    }
}
