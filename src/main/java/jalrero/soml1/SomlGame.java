/*
 * Runs the app as a screen state machine. create registers one purchasable entitlement, builds the
 * purchase manager and opens the main menu, and render draws the screen named by the static state.
 * changeState creates each screen on first use and resets it on later visits. Play is the
 * exception: it disposes and rebuilds StartGame unless it is resuming from pause. Purchase and
 * restore callbacks pass identifiers to checkTransaction, which unlocks world 5, flushes
 * preferences and opens the world selector.
 */
package jalrero.soml1;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.pay.Offer;
import com.badlogic.gdx.pay.OfferType;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class SomlGame extends ApplicationAdapter {

    static StartGame game = null;
    static GameState state = null;
    static MainUI mainUI = null;
    static LevelSelector levelSelector = null;
    static WorldSelector worldSelector = null;
    static Collectibles collectibles = null;
    static int lastWorld = 0;
    static public IAPManager iapManager;
    public static PurchaseManagerConfig purchaseManagerConfig;

    /**
     * Both restores and purchases go through checkTransaction, so restoring an entitlement already
     * owned applies the unlock again.
     */
    public static PurchaseObserver purchaseObserver = new PurchaseObserver() {




        @Override
public void handleRestore(Transaction[] transactions) {
        Gdx.app.log("SOML", "PurchaseObserver: handleRestore(transactions) called: ");
        for (int i = 0; i < transactions.length; i++) {
            checkTransaction(transactions[i].getIdentifier());
        }
        }

        @Override
public void handleRestoreError(Throwable e) {
        Gdx.app.log("SOML", "PurchaseObserver: handleRestoreError!: " + e.getMessage());
        // The failure is wrapped as an unchecked exception and propagates out of the callback to
        // whoever invoked it.
        throw new GdxRuntimeException(e);
        }

        @Override
        public void handleInstall()
        {
            Gdx.app.log("handleInstall: ", "successfully..");

        }

        @Override
        public void handleInstallError(Throwable e)
        {
            Gdx.app.log("SOML", "PurchaseObserver: handleInstallError!: " + e.getMessage());

        }

        @Override
public void handlePurchase(Transaction transaction) {
        Gdx.app.log("SOML", "PurchaseObserver: handlePurchase(transaction) called");
            checkTransaction(transaction.getIdentifier());
        }

        @Override
public void handlePurchaseError(Throwable e) {
        // Only this exact connection message is logged; other purchase errors produce no output.
        if ("There has been a Problem with your Internet connection. Please try again later".equals(e.getMessage()))
        {
            Gdx.app.log("SOML", "handlePurchaseError: " + e.getMessage());
        }
        }

        @Override
        public void handlePurchaseCanceled()
        {

        }

    };

    /**
     * Returns true only for the world 5 identifier. Any other ID, including null, since the
     * literal is compared first, writes nothing and returns false.
     */
    protected static boolean checkTransaction(String ID){

        boolean returnbool = false;

        if ("soml_world_5_payment_100".equals(ID)) {
            Gdx.app.log("SOML", "Payment received for world 5 !!!!!!");

            // All seven levels are marked before the single flush, so one flush writes all of
            // them.
            for(int i = 1; i <= 7; i++){
                LevelHelper.levelBought(5,i);
            }

            PreferencesManager.getPreferences().flush();

            LevelHelper.userBought(ID);

            // The WORLD_SELECTOR branch ignores world 5 and level 1; it only resets the selector.
            changeState(GameState.WORLD_SELECTOR,5,1);

            returnbool = true;
        }

        return returnbool;
    }

    private void setupPurchasableItems(){

        purchaseManagerConfig = new PurchaseManagerConfig();
        // The identifier must match the string checkTransaction compares against, or a purchase
        // unlocks nothing.
        purchaseManagerConfig.addOffer(new Offer().setType(OfferType.ENTITLEMENT).setIdentifier("soml_world_5_payment_100"));


    }



public void create() {

        setupPurchasableItems();

        iapManager = new AndroidIAPManager();

        changeState(GameState.MAIN_UI);
        }

/**
 * Each screen exists only once its state has been visited, hence the null checks.
 */
public void dispose() {
    if (game != null) game.dispose();
    if (mainUI != null) mainUI.dispose();
    if (worldSelector != null) worldSelector.dispose();
    if (levelSelector != null) levelSelector.dispose();
    if (collectibles != null) collectibles.dispose();
}

/**
 * A state with no screen, including null before create has run, draws nothing. GAME_PAUSED still
 * draws the game.
 */
public void render() {

    // check which screen to draw and call its code
    if (state == GameState.MAIN_UI) mainUI.render();
    else if (state == GameState.WORLD_SELECTOR) worldSelector.render();
    else if (state == GameState.LEVEL_SELECTOR) levelSelector.render();
    else if (state == GameState.COLLECTIBLES) collectibles.render();
    else if (state == GameState.GAME_PLAYING || state == GameState.GAME_PAUSED) game.render();

}

/**
 * Uses lastWorld, which only changes when a new game starts, and level 0. After playing world 3,
 * for example, this opens world 3's level selector.
 */
public static void changeState(GameState changedState) {
    int world = lastWorld;
    changeState (changedState, world, 0);

}

// in : int world, which map to load when StartGame is called
public static void changeState(GameState changedState, int world, int level) {

    // screens are created once and reset on later switches
    if (changedState == GameState.MAIN_UI) {
        if (mainUI == null) mainUI = new MainUI();
        mainUI.reset();
        state = changedState;
    }
    else if (changedState == GameState.WORLD_SELECTOR) {
        if (worldSelector == null) worldSelector = new WorldSelector();
        worldSelector.reset();
        state = changedState;
    }
    else if (changedState == GameState.LEVEL_SELECTOR) {
        if (levelSelector== null) levelSelector= new LevelSelector ();
        // The level selector is reloaded with the given world each time instead of being reset.
        levelSelector.loadWorld(world);
        state = changedState;
    }
    else if (changedState == GameState.COLLECTIBLES) {
        if (collectibles == null) collectibles= new Collectibles ();
        collectibles.reset();
        state = changedState;
    }
    else if (changedState == GameState.GAME_PLAYING){

        // Resuming from GAME_PAUSED keeps the current StartGame and lastWorld. From any other
        // state the old game is disposed and a new one is built for this world and level.
        if (state != GameState.GAME_PAUSED)
            {
            lastWorld = world;
            if (game != null) game.dispose();
            game = new StartGame(world,level);
            }

        state = changedState;

    }
    else if (changedState == GameState.GAME_PAUSED){
        // Pausing changes only the state; the game object is kept so play can resume.
        state = changedState;

    }



}

}
