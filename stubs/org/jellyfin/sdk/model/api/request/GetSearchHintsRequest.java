// Stand-in for the SDK's request model: each supplier returns its own name.
package org.jellyfin.sdk.model.api.request;

public final class GetSearchHintsRequest {
    public static Object a() {
        return "GetSearchHintsRequest.a";
    }

    public static Object b() {
        return "GetSearchHintsRequest.b";
    }

    public static Object c() {
        return "GetSearchHintsRequest.c";
    }

    public static Object d() {
        return "GetSearchHintsRequest.d";
    }

    public static Object e() {
        return "GetSearchHintsRequest.e";
    }
}
