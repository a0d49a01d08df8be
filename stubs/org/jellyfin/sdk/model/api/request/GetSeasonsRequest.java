// Stand-in for the SDK's request model: each supplier returns its own name.
package org.jellyfin.sdk.model.api.request;

public final class GetSeasonsRequest {
    public static Object a() {
        return "GetSeasonsRequest.a";
    }

    public static Object b() {
        return "GetSeasonsRequest.b";
    }

    public static Object c() {
        return "GetSeasonsRequest.c";
    }

    public static Object d() {
        return "GetSeasonsRequest.d";
    }

    public static Object e() {
        return "GetSeasonsRequest.e";
    }
}
