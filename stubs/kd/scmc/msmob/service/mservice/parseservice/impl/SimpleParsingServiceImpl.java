// 替身：简单解析服务的实现
package kd.scmc.msmob.service.mservice.parseservice.impl;

public class SimpleParsingServiceImpl {
}
