/*
 * Checks world 5's payment from both sides. In the first test, a tap on the level selector's
 * payment button must reach the installed PurchaseManager with the world 5 product id, and world 5
 * stays locked when the store answers canceled. In the second, transactions handed straight to
 * SomlGame.purchaseObserver unlock world 5 only for that id.
 */
package jalrero.soml1;

import com.badlogic.gdx.pay.PurchaseSystem;
import com.badlogic.gdx.pay.Transaction;
import jalrero.soml1.desktop.StoreStandIn;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PurchaseTest {

    @BeforeEach
    void mainMenu() {
        Window.reset();
    }

    /**
     * Only the identifier is set on the transaction.
     */
    static Transaction paid(String identifier) {
        Transaction transaction = new Transaction();
        transaction.setIdentifier(identifier);
        return transaction;
    }

    static boolean world5Locked() {
        return Window.call(() -> {
            for (int level = 1; level <= 7; level++) {
                // World 5 counts as locked only if none of its seven levels is UNLOCKED and
                // needsPayment(5) still holds.
                if (LevelHelper.getLevelStatus(5, level).equals("UNLOCKED")) {
                    return false;
                }
            }
            return LevelHelper.needsPayment(5);
        });
    }

    @Test
    void buyWorld5AsksTheStoreWhichAnswersUnpaid() {
        // Synchronized because the render thread adds to the list and the test thread reads it.
        List<String> asked = Collections.synchronizedList(new ArrayList<String>());
        Window.run(() -> {
            // The launcher's store, watched.
            StoreStandIn store = new StoreStandIn() {
                @Override
                public void purchase(String identifier) {
                    asked.add(identifier);
                    // Records the id, then lets StoreStandIn answer with handlePurchaseCanceled.
                    super.purchase(identifier);
                }
            };
            store.install(SomlGame.purchaseObserver, SomlGame.purchaseManagerConfig, true);
            // Installed with the game's own observer and config, and set as the PurchaseSystem
            // manager, so the button's purchase reaches this store.
            PurchaseSystem.setManager(store);
        });
        MenusTest.openWorld(5);
        Window.run(() -> assertEquals("Buy world 5", SomlGame.levelSelector.paymentButton.getText().toString()));

        Window.tap(Window.call(() -> SomlGame.levelSelector.paymentButton));
        // Exactly one request, for the world 5 product id.
        assertEquals(Collections.singletonList("soml_world_5_payment_100"), asked);
        assertTrue(world5Locked());
        assertEquals(GameState.LEVEL_SELECTOR, Window.call(() -> SomlGame.state));
    }

    @Test
    void onlyAPaidWorld5TransactionUnlocksWorld5() {
        // A paid transaction for another product leaves world 5 locked and the state at the main
        // menu left by reset.
        Window.run(() -> SomlGame.purchaseObserver.handlePurchase(paid("another_product")));
        assertTrue(world5Locked());
        assertEquals(GameState.MAIN_UI, Window.call(() -> SomlGame.state));

        // A restore carrying the world 5 id unlocks all seven levels and opens the world selector.
        Window.run(() -> SomlGame.purchaseObserver.handleRestore(new Transaction[]{paid("soml_world_5_payment_100")}));
        assertFalse(Window.call(() -> LevelHelper.needsPayment(5)));
        Window.run(() -> {
            for (int level = 1; level <= 7; level++) {
                assertEquals("UNLOCKED", LevelHelper.getLevelStatus(5, level));
            }
        });
        assertEquals(GameState.WORLD_SELECTOR, Window.call(() -> SomlGame.state));
    }
}
