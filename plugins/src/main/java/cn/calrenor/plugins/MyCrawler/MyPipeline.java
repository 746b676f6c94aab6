/*
 * Functional callback that lets a lambda consume the results extracted from a page.
 */
package cn.calrenor.plugins.MyCrawler;

import us.codecraft.webmagic.ResultItems;
import us.codecraft.webmagic.Task;

/**
 * 网页结果处理 FunctionalInterface
 */
@FunctionalInterface
public interface MyPipeline {

	/**
	 * The crawl Task is passed alongside the results it produced.
	 */
	void process(ResultItems resultItems, Task task);

}
