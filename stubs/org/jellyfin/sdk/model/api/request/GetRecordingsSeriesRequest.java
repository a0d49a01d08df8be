// Stand-in for the SDK's request model: each supplier returns its own name.
package org.jellyfin.sdk.model.api.request;

public final class GetRecordingsSeriesRequest {
    public static Object a() {
        return "GetRecordingsSeriesRequest.a";
    }

    public static Object b() {
        return "GetRecordingsSeriesRequest.b";
    }

    public static Object c() {
        return "GetRecordingsSeriesRequest.c";
    }

    public static Object d() {
        return "GetRecordingsSeriesRequest.d";
    }
}
