package cn.calrenor.plugins.MyCrawler.process;

import cn.calrenor.plugins.MyCrawler.data.MyProcessPage;

/**
 * MyCrawler 处理器接口
 */
public interface CrawlProcessor<T> {

	/**
	 * 爬取任务标识Key
	 */
	public final String flagKey = "flag";

	/**
	 * 处理器逻辑实现
	 */
	public abstract void process(T inputs, MyProcessPage processPage);

}
