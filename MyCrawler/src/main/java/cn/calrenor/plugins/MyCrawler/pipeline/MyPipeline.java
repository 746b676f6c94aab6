package cn.calrenor.plugins.MyCrawler.pipeline;

import cn.calrenor.plugins.MyCrawler.data.MyProcessPipe;

/**
 * 每次页面解析完成后的处理方法
 *
 */
@FunctionalInterface
public interface MyPipeline {

    /**
     * 管道处理
     * 
     * @param processPipe
     */
    public void process(MyProcessPipe processPipe);

}
