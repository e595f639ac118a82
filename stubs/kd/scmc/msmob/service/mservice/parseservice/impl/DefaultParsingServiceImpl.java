// 替身：默认解析服务的实现
package kd.scmc.msmob.service.mservice.parseservice.impl;

public class DefaultParsingServiceImpl {
}
