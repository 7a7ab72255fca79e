package app.network.model;

import app.ui.BizCodeHost;

/**
 * Implemented by ServerDefaultBizCode, whose getValue returns the decoded int.
 */
public interface BizCodeHandler {
    void handle(BizCodeHost onRestart, String content);

    int getValue();
}
