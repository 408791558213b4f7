package helper;

import model.DownloadRecord;

import util.SettingsHelper;

/**
 * Stand-in for the download SDK's install prompt rule: a record whose settings have
 * "install_prompt_switch" = 1 gets the prompt before the install optimisation.
 */
public final class InstallPrompt {
    public static boolean shouldShow(DownloadRecord record) {
        return SettingsHelper.forRecord(record).iz("install_prompt_switch") == 1;
    }
}
