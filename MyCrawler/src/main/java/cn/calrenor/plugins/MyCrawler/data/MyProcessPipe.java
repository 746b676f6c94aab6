/*
 * Bundles a crawl task, its result items and a duplicate verifier so that a pipeline receives them
 * as one argument. All three are final, set once by the constructor and read through Lombok fluent
 * getters.
 */
package cn.calrenor.plugins.MyCrawler.data;

import cn.calrenor.plugins.MyCrawler.scheduler.MyDuplicateVerify;

import lombok.Getter;
import lombok.experimental.Accessors;
import us.codecraft.webmagic.ResultItems;
import us.codecraft.webmagic.Task;

/**
 * 爬虫输出数据载体
 * 
 *
 */
@Accessors(fluent = true)
public class MyProcessPipe {

    /**
     * 爬虫任务
     */
    @Getter
    private final Task task;

    /**
     * 输出数据清单
     */
    @Getter
    private final ResultItems resultItems;

    /**
     * 重复验证器
     */
    @Getter
    private final MyDuplicateVerify duplicateVerify;

    /**
     * Arguments are stored unchecked.
     */
    public MyProcessPipe(Task task, ResultItems resultItems, MyDuplicateVerify duplicateVerify) {
        this.task = task;
        this.resultItems = resultItems;
        this.duplicateVerify = duplicateVerify;
    }

}
