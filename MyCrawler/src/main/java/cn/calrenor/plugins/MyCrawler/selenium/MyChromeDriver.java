/*
 * Pairs a ChromeDriver with its ChromeDriverService. Lombok generates accessors, chained setters
 * and an all-args constructor, each of which rejects null for either field.
 */
package cn.calrenor.plugins.MyCrawler.selenium;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;
import lombok.experimental.Accessors;

import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeDriverService;

@Data
@Accessors(chain = true)
@AllArgsConstructor
class MyChromeDriver {

    @NonNull
    private ChromeDriver webDriver;

    @NonNull
    private ChromeDriverService service;

}
