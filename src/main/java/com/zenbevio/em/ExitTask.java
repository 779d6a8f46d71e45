package com.zenbevio.em;

/**
 * Package-private, so only code in com.zenbevio.em can create it.
 */
final class ExitTask implements Runnable{
    @Override
    public void run() {
        // 仅退出App
        System.exit(0);
    }
}
