// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package wxcallback;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Told of a WeChat response. */
public interface RespCallback {
    void onResponse(BaseResp resp);
}
