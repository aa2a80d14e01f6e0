package jalrero.soml1;

/**
 * Buys an item from the app store; the answer comes to SomlGame.purchaseObserver.
 */
public interface IAPManager {
    void requestPurchase(String productId);
}
