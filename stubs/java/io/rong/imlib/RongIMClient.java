// Stand-in for the RongCloud IM client types (the IM SDK and its service are not reachable here):
// the connect callback and its error code, as the app calls them.
package io.rong.imlib;

public class RongIMClient {
    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        /** Gets the id of the user that the token belongs to. */
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        UNKNOWN("unknown error");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
