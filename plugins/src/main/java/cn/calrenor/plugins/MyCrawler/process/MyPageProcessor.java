/*
 * Single-method callback that takes a MyProcessPage, so a lambda can implement it.
 */
package cn.calrenor.plugins.MyCrawler.process;

import cn.calrenor.plugins.MyCrawler.data.MyProcessPage;

/**
 * 处理器
 */
@FunctionalInterface
public interface MyPageProcessor {

	public void process(MyProcessPage processPage);

}
