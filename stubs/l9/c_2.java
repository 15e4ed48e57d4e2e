// Stand-in for OkHttp's http2 ErrorCode.
package l9;

public enum c_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
