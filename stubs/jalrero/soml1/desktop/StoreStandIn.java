package jalrero.soml1.desktop;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;

/**
 * STAND-IN for the app store's billing, which can't be had here. It takes no payment: a purchase
 * is always answered as canceled, and a restore finds nothing.
 */
public class StoreStandIn implements PurchaseManager {
    private PurchaseObserver observer;

    @Override
    public String storeName() {
        return "store stand-in";
    }

    @Override
    public void install(PurchaseObserver observer, PurchaseManagerConfig config, boolean autoFetchInformation) {
        this.observer = observer;
        observer.handleInstall();
    }

    @Override
    public boolean installed() {
        return observer != null;
    }

    @Override
    public void dispose() {
        observer = null;
    }

    @Override
    public void purchase(String identifier) {
        Gdx.app.log("SOML", "Store stand-in: " + identifier + " not paid");
        observer.handlePurchaseCanceled();
    }

    @Override
    public void purchaseRestore() {
        observer.handleRestore(new Transaction[0]);
    }

    @Override
    public Information getInformation(String identifier) {
        return Information.UNAVAILABLE;
    }
}
