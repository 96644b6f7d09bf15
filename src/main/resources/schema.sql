-- 重复操作业务标识表：日期、代码（组合或配置）、业务类型（AO/CO/STATS/PUB）
create table t_s_check_business (
	d_date date,
	c_code varchar2(50),
	c_type varchar2(20)
);
