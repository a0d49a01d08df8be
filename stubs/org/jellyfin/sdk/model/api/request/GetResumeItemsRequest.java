// Stand-in for the SDK's request model: each supplier returns its own name.
package org.jellyfin.sdk.model.api.request;

/**
 * Methods a to g each return a fixed string: class name, dot, method letter.
 */
public final class GetResumeItemsRequest {
    public static Object a() {
        return "GetResumeItemsRequest.a";
    }

    public static Object b() {
        return "GetResumeItemsRequest.b";
    }

    public static Object c() {
        return "GetResumeItemsRequest.c";
    }

    public static Object d() {
        return "GetResumeItemsRequest.d";
    }

    public static Object e() {
        return "GetResumeItemsRequest.e";
    }

    public static Object f() {
        return "GetResumeItemsRequest.f";
    }

    public static Object g() {
        return "GetResumeItemsRequest.g";
    }
}
