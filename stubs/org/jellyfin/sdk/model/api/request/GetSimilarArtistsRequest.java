// Stand-in for the SDK's request model: each supplier returns its own name.
package org.jellyfin.sdk.model.api.request;

public final class GetSimilarArtistsRequest {
    public static Object b() {
        return "GetSimilarArtistsRequest.b";
    }

    public static Object c() {
        return "GetSimilarArtistsRequest.c";
    }

    public static Object d() {
        return "GetSimilarArtistsRequest.d";
    }
}
