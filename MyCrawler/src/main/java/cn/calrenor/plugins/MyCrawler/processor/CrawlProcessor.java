package cn.calrenor.plugins.MyCrawler.processor;

import cn.calrenor.plugins.MyCrawler.data.MyProcessPage;

/**
 * 爬虫解析器
 * 
 *
 * @param <T> 站点类型
 */
public interface CrawlProcessor<T> {

    /**
     * 爬虫解析
     * 
     * @param site        站点
     * @param processPage 解析页数据
     */
    void process(T site, MyProcessPage processPage);

}
