package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.pay.PurchaseSystem;

/**
 * Buys through gdx-pay's PurchaseSystem and the store manager that the launcher set. Made in
 * SomlGame.create(), after purchaseManagerConfig.
 */
public class AndroidIAPManager implements IAPManager {

    public AndroidIAPManager() {
        if (PurchaseSystem.hasManager()) {
            PurchaseSystem.install(SomlGame.purchaseObserver, SomlGame.purchaseManagerConfig);
        }
    }

    @Override
    public void requestPurchase(String productId) {
        // PurchaseSystem.purchase throws when there is no store.
        if (PurchaseSystem.installed()) {
            Gdx.app.log("SOML", "Asking the store for " + productId);
            PurchaseSystem.purchase(productId);
        } else {
            Gdx.app.log("SOML", "No store to buy " + productId + " from");
        }
    }
}
