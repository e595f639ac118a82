/*
 * Exercises ServiceFactory.getService from main using plain assertions: a registered name must
 * return a DefaultParsingServiceImpl singleton, and an unregistered type must throw
 * RuntimeException.
 */
package kd.mpscmm.msmob.servicehelper;

import kd.scmc.msmob.service.mservice.parseservice.impl.DefaultParsingServiceImpl;

public class ServiceFactoryTest {

	/**
	 * Java evaluates these asserts only when the JVM runs with -ea; without that flag, main
	 * finishes without checking anything.
	 */
	public static void main(String[] args) {
		// 已登记的服务返回其实现的单例
		Object service = ServiceFactory.getService("DefaultParsingService");
		assert service instanceof DefaultParsingServiceImpl;
		assert service == ServiceFactory.getService("DefaultParsingService");
		// 未登记的服务抛出异常
		try {
			ServiceFactory.getService(String.class);
			assert false;
		} catch (RuntimeException e) {
			assert e.getMessage().equals("“String”对应的服务实现未找到。") : e.getMessage();
		}
	}
}
