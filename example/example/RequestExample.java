package example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zenretro.app.manager.bxbRequestManager;

/**
 * Calls a few request methods as the app would and prints what each callback receives.
 * Arguments: mobile password keyword fansId
 */
public class RequestExample {
    public static void main(String[] args) {
        bxbRequestManager.login("86", args[0], args[1], new Printer("login"));
        bxbRequestManager.searchInStation(args[2], 0, 1, 1, 0, new Printer("searchInStation"));
        bxbRequestManager.getAgentFansInfo(args[3], new Printer("getAgentFansInfo"));
    }

    private static class Printer extends SimpleHttpCallback {
        private final String name;

        Printer(String name) {
            this.name = name;
        }

        @Override
        public void success(String body) {
            System.out.println(name + ": " + body);
        }

        @Override
        public void error(int code, String message) {
            System.out.println(name + " failed (" + code + "): " + message);
        }
    }
}
