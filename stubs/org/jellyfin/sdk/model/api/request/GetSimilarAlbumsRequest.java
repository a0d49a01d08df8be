// Stand-in for the SDK's request model: each supplier returns its own name.
package org.jellyfin.sdk.model.api.request;

public final class GetSimilarAlbumsRequest {
    public static Object a() {
        return "GetSimilarAlbumsRequest.a";
    }

    public static Object b() {
        return "GetSimilarAlbumsRequest.b";
    }

    public static Object c() {
        return "GetSimilarAlbumsRequest.c";
    }

    public static Object d() {
        return "GetSimilarAlbumsRequest.d";
    }
}
