package savedstate;

import c3.i_2;

/**
 * 使用状态保存需要实现这个接口
 */
public interface SavedStateOwner extends i_2 {
  /**
   * 获取保存状态的注册表
   */
  androidx.savedstate.a_2 getSavedStateRegistry();
}
