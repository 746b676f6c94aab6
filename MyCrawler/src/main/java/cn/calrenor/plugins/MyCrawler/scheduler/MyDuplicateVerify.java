package cn.calrenor.plugins.MyCrawler.scheduler;

import us.codecraft.webmagic.Request;
import us.codecraft.webmagic.Task;

/**
 * 重复验证器
 * 
 *
 */
public interface MyDuplicateVerify {

    /**
     * 重复验证方法
     * 
     * @param specialLink
     * @param request
     * @param task
     * @return 是否重复，true为重复
     */
    boolean verifyDuplicate(Boolean specialLink, Request request, Task task);

    /**
     * 清理已爬缓存
     * 
     * @param request
     * @param task
     */
    void cleanCache(Request request, Task task);

}
