/*
 * Single-method callback that consumes a MyProcessPipe, so a lambda can implement it.
 */
package cn.calrenor.plugins.MyCrawler.process;

import cn.calrenor.plugins.MyCrawler.data.MyProcessPipe;

/**
 * 管道
 */
@FunctionalInterface
public interface MyPipeline {

	public void process(MyProcessPipe pipeData);

}
