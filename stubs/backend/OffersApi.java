package backend;

/** Offers area of the backend stand-in: data/offers.json (a list of offers). */
final class OffersApi {

    private OffersApi() {
    }

    static void register(final BackendServer server) {
        // GET /OfferProduct -> the offers list (OfferListingInfo: promo_code, min_amount, discount, expiry_date).
        server.handle("OfferProduct", req -> server.array("offers"));
    }
}
