package app.network.model;

import app.ui.BizCodeHost;

/**
 * Implemented by ServerDefaultBizCode, whose getValue returns the decoded int.
 */
public interface BizCodeHandler {
    /** The JSON format biz_data is decoded with. */
    he.d_2 json = new he.d_2(app.format.SerializationHolder.format);

    void handle(BizCodeHost onRestart, String content);

    int getValue();
}
