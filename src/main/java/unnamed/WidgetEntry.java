/*
 * Holds a set of public per-entry values (text, sizes, a scroll position, two WidgetConfig
 * references, an argument array, counters and a flag) on top of Class298, plus one static Class264
 * slot shared by the whole class. None of the instance fields is read or written by the code here,
 * so whatever fills them does so from outside through direct field access. The one behavior is the
 * static buildTable, which builds a new Class394 array from Class394's static fields on every
 * call. buildTable touches neither the instance fields nor fontCache, so no call order links them;
 * its first use only forces Class394 to be initialized.
 */
package unnamed;

/**
 * No constructor is declared, so Java supplies a public no-argument one that calls Class298's
 * no-argument constructor before any of these fields can be used. Every instance field therefore
 * starts at its default: null for references, 0 for ints, false for the flag.
 */
public class WidgetEntry extends Class298 {

	/**
	 * Starts as null on a new instance; because it is public, any class can replace it, and
	 * nothing here checks for null or empty text before storage.
	 */
	public String text;
	/**
	 * Unlike the other instance fields this one has package access, so only classes in package
	 * unnamed can read or set it. It starts at 0 and carries no range check here, so negative
	 * values are accepted as stored.
	 */
	int offset;
	/**
	 * A WidgetConfig reference that starts as null. It is a separate field from childWidget, so an
	 * entry can hold two different WidgetConfig objects, the same one twice, or neither; no rule
	 * between the two is enforced in this class.
	 */
	public WidgetConfig widget;
	/**
	 * Stored as a plain int starting at 0; nothing here rejects zero or negative widths, so any
	 * caller relying on a positive size must check it itself.
	 */
	public int width;
	/**
	 * Same as width: an int that starts at 0 with no bounds applied on assignment.
	 */
	public int height;
	/**
	 * Starts at 0 and is kept as given; no clamping against width, height or any content size
	 * happens in this class.
	 */
	public int scrollPosition;
	/**
	 * Starts as null and is independent of widget; setting one leaves the other unchanged.
	 */
	public WidgetConfig childWidget;
	/**
	 * Assigning an array here stores the reference, not a copy, so later changes to the array's
	 * elements by whoever created it show up through this field too. Elements are typed as Object,
	 * so numbers arrive boxed and each reader must cast; the field is null until set and its
	 * length is not fixed here.
	 */
	public Object[] args;
	/**
	 * An int starting at 0; no increment or limit is applied in this class, so its meaning and
	 * range depend entirely on the code that writes it.
	 */
	public int cycle;
	/**
	 * An int starting at 0, set and read only through direct field access; no validation is
	 * applied here.
	 */
	public int param;
	/**
	 * Starts as false, so a freshly constructed entry reads as not visible until some code sets it
	 * to true.
	 */
	public boolean visible;
	/**
	 * Static, so one value is shared by every WidgetEntry and by all threads rather than held per
	 * instance. It starts as null, and this class never assigns it, so readers must allow for null
	 * until other code stores a Class264 in it.
	 */
	public static Class264 fontCache;

	// Returns every Class394 entry in a fixed order; the parameter is unused.
	public static Class394[] buildTable(byte dummy) {
		// The protected block covers only the array construction. Reading Class394's static fields
		// triggers Class394's class initialization on the first call; if that fails, Java raises
		// ExceptionInInitializerError or, on later attempts, NoClassDefFoundError. Both are
		// Errors, not RuntimeExceptions, so they pass by the catch below unwrapped.
		try {
			// A new array is allocated on each call, so a caller may reorder or overwrite slots
			// without affecting any other caller, though the elements are the same Class394
			// objects held in the static fields. Field values are read at call time, and a field
			// holding null puts null in its slot with no check. Position is what a caller indexes
			// by: result[0] is aClass394_4480 and result[1] is aClass394_5133, so the numeric
			// suffixes do not follow position and cannot be used to compute an index. Inserting an
			// entry shifts every later one; aClass394_4613 at index 2 would move to 3.
			return new Class394[]{Class394.aClass394_4480, Class394.aClass394_5133,
				Class394.aClass394_4613, Class394.aClass394_4233, Class394.aClass394_4393, Class394.aClass394_4953,
				Class394.aClass394_4956, Class394.aClass394_4286, Class394.aClass394_4301, Class394.aClass394_4772,
				Class394.aClass394_4864, Class394.aClass394_4865, Class394.aClass394_4915, Class394.aClass394_4857,
				Class394.aClass394_4977, Class394.aClass394_4599, Class394.aClass394_5071, Class394.aClass394_4382,
				Class394.aClass394_4819, Class394.aClass394_4960, Class394.aClass394_5156, Class394.aClass394_4481
					, Class394.aClass394_4776, Class394.aClass394_4277, Class394.aClass394_4789, Class394.aClass394_4997
					, Class394.aClass394_4524, Class394.aClass394_4548, Class394.aClass394_4326, Class394.aClass394_4624
					, Class394.aClass394_4878, Class394.aClass394_5019, Class394.aClass394_4949, Class394.aClass394_5076
					, Class394.aClass394_4674, Class394.aClass394_4549, Class394.aClass394_4722, Class394.aClass394_4825
					, Class394.aClass394_4491, Class394.aClass394_4525, Class394.aClass394_5017, Class394.aClass394_4349
					, Class394.aClass394_4476, Class394.aClass394_4518, Class394.aClass394_4718, Class394.aClass394_4536
					, Class394.aClass394_4260, Class394.aClass394_4459, Class394.aClass394_4416, Class394.aClass394_4913
					, Class394.aClass394_4780, Class394.aClass394_4852, Class394.aClass394_4604, Class394.aClass394_4406
					, Class394.aClass394_4216, Class394.aClass394_4894, Class394.aClass394_4939, Class394.aClass394_4457
					, Class394.aClass394_4838, Class394.aClass394_4846, Class394.aClass394_4688, Class394.aClass394_4603
					, Class394.aClass394_4641, Class394.aClass394_4656, Class394.aClass394_4435, Class394.aClass394_4591
					, Class394.aClass394_4934, Class394.aClass394_4261, Class394.aClass394_5132, Class394.aClass394_4399
					, Class394.aClass394_4424, Class394.aClass394_4299, Class394.aClass394_4629, Class394.aClass394_5097
					, Class394.aClass394_4332, Class394.aClass394_4971, Class394.aClass394_5055, Class394.aClass394_4767
					, Class394.aClass394_4848, Class394.aClass394_4306, Class394.aClass394_4663, Class394.aClass394_5023
					, Class394.aClass394_4951, Class394.aClass394_4922, Class394.aClass394_4203, Class394.aClass394_4946
					, Class394.aClass394_4278, Class394.aClass394_4820, Class394.aClass394_4973, Class394.aClass394_4443
					, Class394.aClass394_5137, Class394.aClass394_4196, Class394.aClass394_4236, Class394.aClass394_5015
					, Class394.aClass394_4623, Class394.aClass394_4715, Class394.aClass394_4537, Class394.aClass394_4244
					, Class394.aClass394_4563, Class394.aClass394_4980, Class394.aClass394_5123, Class394.aClass394_4266
					, Class394.aClass394_4651, Class394.aClass394_4510, Class394.aClass394_5039, Class394.aClass394_4677
					, Class394.aClass394_4430, Class394.aClass394_4307, Class394.aClass394_4541, Class394.aClass394_4645
					, Class394.aClass394_4584, Class394.aClass394_4498, Class394.aClass394_5143, Class394.aClass394_4478
					, Class394.aClass394_4881, Class394.aClass394_4341, Class394.aClass394_4428, Class394.aClass394_4509
					, Class394.aClass394_4300, Class394.aClass394_4374, Class394.aClass394_4880, Class394.aClass394_5001
					, Class394.aClass394_4328, Class394.aClass394_4552, Class394.aClass394_5158, Class394.aClass394_5089
					, Class394.aClass394_5077, Class394.aClass394_5171, Class394.aClass394_4547, Class394.aClass394_4620
					, Class394.aClass394_4237, Class394.aClass394_4391, Class394.aClass394_5116, Class394.aClass394_4826
					, Class394.aClass394_4889, Class394.aClass394_4721, Class394.aClass394_5115, Class394.aClass394_4410
					, Class394.aClass394_4750, Class394.aClass394_4282, Class394.aClass394_4256, Class394.aClass394_4441
					, Class394.aClass394_4792, Class394.aClass394_4802, Class394.aClass394_4353, Class394.aClass394_4545
					, Class394.aClass394_4321, Class394.aClass394_5105, Class394.aClass394_5152, Class394.aClass394_4644
					, Class394.aClass394_5119, Class394.aClass394_4943, Class394.aClass394_4392, Class394.aClass394_4195
					, Class394.aClass394_4640, Class394.aClass394_4691, Class394.aClass394_4927, Class394.aClass394_4815
					, Class394.aClass394_4775, Class394.aClass394_4517, Class394.aClass394_4477, Class394.aClass394_4559
					, Class394.aClass394_4998, Class394.aClass394_4215, Class394.aClass394_4356, Class394.aClass394_4210
					, Class394.aClass394_4557, Class394.aClass394_4567, Class394.aClass394_4381, Class394.aClass394_4364
					, Class394.aClass394_4733, Class394.aClass394_4737, Class394.aClass394_4409, Class394.aClass394_4383
					, Class394.aClass394_4890, Class394.aClass394_4752, Class394.aClass394_4874, Class394.aClass394_5043
					, Class394.aClass394_4876, Class394.aClass394_4908, Class394.aClass394_4193, Class394.aClass394_5004
					, Class394.aClass394_4575, Class394.aClass394_4795, Class394.aClass394_4566, Class394.aClass394_4355
					, Class394.aClass394_4449, Class394.aClass394_4283, Class394.aClass394_4729, Class394.aClass394_4447
					, Class394.aClass394_5094, Class394.aClass394_4895, Class394.aClass394_4983, Class394.aClass394_4228
					, Class394.aClass394_4862, Class394.aClass394_4585, Class394.aClass394_5082, Class394.aClass394_4830
					, Class394.aClass394_4955, Class394.aClass394_4550, Class394.aClass394_4439, Class394.aClass394_4836
					, Class394.aClass394_4590, Class394.aClass394_4199, Class394.aClass394_5151, Class394.aClass394_4404
					, Class394.aClass394_4843, Class394.aClass394_4546, Class394.aClass394_4339, Class394.aClass394_4978
					, Class394.aClass394_4853, Class394.aClass394_4396, Class394.aClass394_4348, Class394.aClass394_4931
					, Class394.aClass394_4553, Class394.aClass394_4962, Class394.aClass394_4302, Class394.aClass394_4335
					, Class394.aClass394_4346, Class394.aClass394_4204, Class394.aClass394_4298, Class394.aClass394_4403
					, Class394.aClass394_5153, Class394.aClass394_4906, Class394.aClass394_5050, Class394.aClass394_4779
					, Class394.aClass394_4700, Class394.aClass394_4741, Class394.aClass394_4362, Class394.aClass394_4365
					, Class394.aClass394_4851, Class394.aClass394_4594, Class394.aClass394_4401, Class394.aClass394_4337
					, Class394.aClass394_5142, Class394.aClass394_4821, Class394.aClass394_4764, Class394.aClass394_4621
					, Class394.aClass394_4602, Class394.aClass394_5040, Class394.aClass394_4568, Class394.aClass394_4230
					, Class394.aClass394_4271, Class394.aClass394_4699, Class394.aClass394_4967, Class394.aClass394_4667
					, Class394.aClass394_4662, Class394.aClass394_4225, Class394.aClass394_4320, Class394.aClass394_4488
					, Class394.aClass394_4368, Class394.aClass394_4989, Class394.aClass394_5018, Class394.aClass394_4281
					, Class394.aClass394_4898, Class394.aClass394_5125, Class394.aClass394_4487, Class394.aClass394_4790
					, Class394.aClass394_4883, Class394.aClass394_4352, Class394.aClass394_5127, Class394.aClass394_4520
					, Class394.aClass394_4570, Class394.aClass394_5107, Class394.aClass394_4899, Class394.aClass394_5165
					, Class394.aClass394_4508, Class394.aClass394_4319, Class394.aClass394_4564, Class394.aClass394_5024
					, Class394.aClass394_4232, Class394.aClass394_4323, Class394.aClass394_4514, Class394.aClass394_4252
					, Class394.aClass394_4948, Class394.aClass394_4999, Class394.aClass394_4411, Class394.aClass394_4370
					, Class394.aClass394_4954, Class394.aClass394_4532, Class394.aClass394_4304, Class394.aClass394_4253
					, Class394.aClass394_4504, Class394.aClass394_4201, Class394.aClass394_4470, Class394.aClass394_4766
					, Class394.aClass394_4870, Class394.aClass394_4483, Class394.aClass394_4740, Class394.aClass394_4415
					, Class394.aClass394_4928, Class394.aClass394_4601, Class394.aClass394_5054, Class394.aClass394_4378
					, Class394.aClass394_4734, Class394.aClass394_4465, Class394.aClass394_5006, Class394.aClass394_4592
					, Class394.aClass394_4423, Class394.aClass394_4313, Class394.aClass394_4397, Class394.aClass394_5177
					, Class394.aClass394_4474, Class394.aClass394_4222, Class394.aClass394_5175, Class394.aClass394_4987
					, Class394.aClass394_4968, Class394.aClass394_5058, Class394.aClass394_4918, Class394.aClass394_4781
					, Class394.aClass394_4693, Class394.aClass394_4363, Class394.aClass394_4582, Class394.aClass394_4279
					, Class394.aClass394_5112, Class394.aClass394_4450, Class394.aClass394_4464, Class394.aClass394_4935
					, Class394.aClass394_4456, Class394.aClass394_4360, Class394.aClass394_4648, Class394.aClass394_4495
					, Class394.aClass394_4263, Class394.aClass394_4544, Class394.aClass394_4958, Class394.aClass394_4627
					, Class394.aClass394_5090, Class394.aClass394_4858, Class394.aClass394_4479, Class394.aClass394_4738
					, Class394.aClass394_4765, Class394.aClass394_5161, Class394.aClass394_4731, Class394.aClass394_4543
					, Class394.aClass394_4317, Class394.aClass394_4831, Class394.aClass394_5176, Class394.aClass394_4539
					, Class394.aClass394_4287, Class394.aClass394_4254, Class394.aClass394_5182, Class394.aClass394_4272
					, Class394.aClass394_4418, Class394.aClass394_5052, Class394.aClass394_4785, Class394.aClass394_5035
					, Class394.aClass394_4617, Class394.aClass394_4902, Class394.aClass394_4959, Class394.aClass394_5012
					, Class394.aClass394_4690, Class394.aClass394_4561, Class394.aClass394_4284, Class394.aClass394_4847
					, Class394.aClass394_4387, Class394.aClass394_4354, Class394.aClass394_4727, Class394.aClass394_5005
					, Class394.aClass394_4243, Class394.aClass394_5186, Class394.aClass394_4807, Class394.aClass394_4565
					, Class394.aClass394_4783, Class394.aClass394_5139, Class394.aClass394_4496, Class394.aClass394_4251
					, Class394.aClass394_5122, Class394.aClass394_4827, Class394.aClass394_5016, Class394.aClass394_5087
					, Class394.aClass394_5041, Class394.aClass394_4884, Class394.aClass394_5002, Class394.aClass394_4394
					, Class394.aClass394_5057, Class394.aClass394_4811, Class394.aClass394_5010, Class394.aClass394_4745
					, Class394.aClass394_4806, Class394.aClass394_5046, Class394.aClass394_4442, Class394.aClass394_4529
					, Class394.aClass394_4503, Class394.aClass394_5084, Class394.aClass394_4325, Class394.aClass394_4887
					, Class394.aClass394_5056, Class394.aClass394_4512, Class394.aClass394_4380, Class394.aClass394_4834
					, Class394.aClass394_4367, Class394.aClass394_4689, Class394.aClass394_4234, Class394.aClass394_5070
					, Class394.aClass394_4408, Class394.aClass394_4725, Class394.aClass394_4426, Class394.aClass394_4936
					, Class394.aClass394_5113, Class394.aClass394_5099, Class394.aClass394_4388, Class394.aClass394_4482
					, Class394.aClass394_4469, Class394.aClass394_4800, Class394.aClass394_5174, Class394.aClass394_5114
					, Class394.aClass394_5160, Class394.aClass394_4684, Class394.aClass394_5072, Class394.aClass394_4275
					, Class394.aClass394_4676, Class394.aClass394_5155, Class394.aClass394_4671, Class394.aClass394_5164
					, Class394.aClass394_4226, Class394.aClass394_4829, Class394.aClass394_4618, Class394.aClass394_4527
					, Class394.aClass394_4770, Class394.aClass394_5074, Class394.aClass394_4569, Class394.aClass394_4909
					, Class394.aClass394_4466, Class394.aClass394_4390, Class394.aClass394_4589, Class394.aClass394_4499
					, Class394.aClass394_4681, Class394.aClass394_4467, Class394.aClass394_4329, Class394.aClass394_5049
					, Class394.aClass394_4995, Class394.aClass394_4448, Class394.aClass394_4344, Class394.aClass394_4774
					, Class394.aClass394_4269, Class394.aClass394_4571, Class394.aClass394_4841, Class394.aClass394_4229
					, Class394.aClass394_4493, Class394.aClass394_5068, Class394.aClass394_4726, Class394.aClass394_5026
					, Class394.aClass394_4501, Class394.aClass394_4809, Class394.aClass394_5162, Class394.aClass394_4519
					, Class394.aClass394_4586, Class394.aClass394_5047, Class394.aClass394_5180, Class394.aClass394_5118
					, Class394.aClass394_4863, Class394.aClass394_5053, Class394.aClass394_4303, Class394.aClass394_5086
					, Class394.aClass394_5014, Class394.aClass394_4513, Class394.aClass394_4400, Class394.aClass394_4577
					, Class394.aClass394_4463, Class394.aClass394_4647, Class394.aClass394_4425, Class394.aClass394_4379
					, Class394.aClass394_4654, Class394.aClass394_4492, Class394.aClass394_4485, Class394.aClass394_4218
					, Class394.aClass394_4217, Class394.aClass394_4522, Class394.aClass394_4611, Class394.aClass394_4583
					, Class394.aClass394_4338, Class394.aClass394_4758, Class394.aClass394_4494, Class394.aClass394_4724
					, Class394.aClass394_4867, Class394.aClass394_4259, Class394.aClass394_5037, Class394.aClass394_4823
					, Class394.aClass394_4643, Class394.aClass394_5008, Class394.aClass394_4314, Class394.aClass394_5098
					, Class394.aClass394_4612, Class394.aClass394_4385, Class394.aClass394_4882, Class394.aClass394_4696
					, Class394.aClass394_4797, Class394.aClass394_4446, Class394.aClass394_4292, Class394.aClass394_4598
					, Class394.aClass394_5066, Class394.aClass394_4673, Class394.aClass394_4856, Class394.aClass394_5063
					, Class394.aClass394_4692, Class394.aClass394_5092, Class394.aClass394_4295, Class394.aClass394_5111
					, Class394.aClass394_4573, Class394.aClass394_4705, Class394.aClass394_4866, Class394.aClass394_4542
					, Class394.aClass394_4614, Class394.aClass394_4576, Class394.aClass394_4596, Class394.aClass394_4872
					, Class394.aClass394_4429, Class394.aClass394_4859, Class394.aClass394_4486, Class394.aClass394_4265
					, Class394.aClass394_4606, Class394.aClass394_4219, Class394.aClass394_4938, Class394.aClass394_4924
					, Class394.aClass394_4273, Class394.aClass394_4698, Class394.aClass394_4687, Class394.aClass394_4658
					, Class394.aClass394_4896, Class394.aClass394_5000, Class394.aClass394_5080, Class394.aClass394_4933
					, Class394.aClass394_4839, Class394.aClass394_4712, Class394.aClass394_4982, Class394.aClass394_4316
					, Class394.aClass394_4650, Class394.aClass394_5007, Class394.aClass394_5095, Class394.aClass394_4558
					, Class394.aClass394_4649, Class394.aClass394_4961, Class394.aClass394_4270, Class394.aClass394_4891
					, Class394.aClass394_4622, Class394.aClass394_4347, Class394.aClass394_4440, Class394.aClass394_4309
					, Class394.aClass394_4294, Class394.aClass394_4675, Class394.aClass394_4886, Class394.aClass394_4926
					, Class394.aClass394_5124, Class394.aClass394_5067, Class394.aClass394_4289, Class394.aClass394_4572
					, Class394.aClass394_5009, Class394.aClass394_4305, Class394.aClass394_4630, Class394.aClass394_5179
					, Class394.aClass394_4813, Class394.aClass394_4832, Class394.aClass394_4768, Class394.aClass394_5096
					, Class394.aClass394_4534, Class394.aClass394_5168, Class394.aClass394_4706, Class394.aClass394_4610
					, Class394.aClass394_4757, Class394.aClass394_4905, Class394.aClass394_4888, Class394.aClass394_5170
					, Class394.aClass394_4739, Class394.aClass394_4736, Class394.aClass394_4484, Class394.aClass394_4850
					, Class394.aClass394_4988, Class394.aClass394_5013, Class394.aClass394_4771, Class394.aClass394_4334
					, Class394.aClass394_4804, Class394.aClass394_4844, Class394.aClass394_4719, Class394.aClass394_4817
					, Class394.aClass394_5021, Class394.aClass394_4239, Class394.aClass394_4683, Class394.aClass394_4984
					, Class394.aClass394_4231, Class394.aClass394_4556, Class394.aClass394_4350, Class394.aClass394_4854
					, Class394.aClass394_5103, Class394.aClass394_4538, Class394.aClass394_4837, Class394.aClass394_5166
					, Class394.aClass394_5032, Class394.aClass394_5028, Class394.aClass394_4666, Class394.aClass394_4723
					, Class394.aClass394_4375, Class394.aClass394_4871, Class394.aClass394_4950, Class394.aClass394_4288
					, Class394.aClass394_4824, Class394.aClass394_4892, Class394.aClass394_4912, Class394.aClass394_5172
					, Class394.aClass394_4929, Class394.aClass394_4507, Class394.aClass394_4900, Class394.aClass394_4432
					, Class394.aClass394_5131, Class394.aClass394_4433, Class394.aClass394_4342, Class394.aClass394_4212
					, Class394.aClass394_4224, Class394.aClass394_4916, Class394.aClass394_4267, Class394.aClass394_4707
					, Class394.aClass394_4632, Class394.aClass394_4336, Class394.aClass394_4402, Class394.aClass394_5130
					, Class394.aClass394_4220, Class394.aClass394_5091, Class394.aClass394_4849, Class394.aClass394_4597
					, Class394.aClass394_4669, Class394.aClass394_4458, Class394.aClass394_4897, Class394.aClass394_4945
					, Class394.aClass394_4910, Class394.aClass394_4655, Class394.aClass394_4240, Class394.aClass394_4608
					, Class394.aClass394_4395, Class394.aClass394_4753, Class394.aClass394_5038, Class394.aClass394_4877
					, Class394.aClass394_5129, Class394.aClass394_4461, Class394.aClass394_4455, Class394.aClass394_4814
					, Class394.aClass394_5145, Class394.aClass394_4873, Class394.aClass394_5149, Class394.aClass394_4708
					, Class394.aClass394_5110, Class394.aClass394_4386, Class394.aClass394_4315, Class394.aClass394_4471
					, Class394.aClass394_4777, Class394.aClass394_4685, Class394.aClass394_4258, Class394.aClass394_4389
					, Class394.aClass394_5065, Class394.aClass394_4653, Class394.aClass394_4462, Class394.aClass394_5154
					, Class394.aClass394_4262, Class394.aClass394_4716, Class394.aClass394_4340, Class394.aClass394_4200
					, Class394.aClass394_4500, Class394.aClass394_4521, Class394.aClass394_4636, Class394.aClass394_4932
					, Class394.aClass394_4701, Class394.aClass394_4595, Class394.aClass394_4970, Class394.aClass394_4793
					, Class394.aClass394_4798, Class394.aClass394_4923, Class394.aClass394_4638, Class394.aClass394_5069
					, Class394.aClass394_5027, Class394.aClass394_4506, Class394.aClass394_4296, Class394.aClass394_4562
					, Class394.aClass394_5011, Class394.aClass394_4642, Class394.aClass394_4578, Class394.aClass394_4245
					, Class394.aClass394_5148, Class394.aClass394_4930, Class394.aClass394_4345, Class394.aClass394_4717
					, Class394.aClass394_4421, Class394.aClass394_4516, Class394.aClass394_4937, Class394.aClass394_4942
					, Class394.aClass394_4903, Class394.aClass394_4919, Class394.aClass394_4198, Class394.aClass394_4751
					, Class394.aClass394_4702, Class394.aClass394_4720, Class394.aClass394_4318, Class394.aClass394_4242
					, Class394.aClass394_5036, Class394.aClass394_4742, Class394.aClass394_4810, Class394.aClass394_4526
					, Class394.aClass394_4728, Class394.aClass394_4431, Class394.aClass394_4369, Class394.aClass394_5022
					, Class394.aClass394_4588, Class394.aClass394_4359, Class394.aClass394_4901, Class394.aClass394_4593
					, Class394.aClass394_4312, Class394.aClass394_4581, Class394.aClass394_4490, Class394.aClass394_5184
					, Class394.aClass394_4247, Class394.aClass394_5033, Class394.aClass394_5141, Class394.aClass394_5135
					, Class394.aClass394_4657, Class394.aClass394_4407, Class394.aClass394_4276, Class394.aClass394_4842
					, Class394.aClass394_4940, Class394.aClass394_4540, Class394.aClass394_5025, Class394.aClass394_4952
					, Class394.aClass394_4993, Class394.aClass394_4255, Class394.aClass394_4695, Class394.aClass394_4921
					, Class394.aClass394_5144, Class394.aClass394_4803, Class394.aClass394_5169, Class394.aClass394_4992
					, Class394.aClass394_4944, Class394.aClass394_4635, Class394.aClass394_4293, Class394.aClass394_4197
					, Class394.aClass394_4384, Class394.aClass394_4791, Class394.aClass394_4665, Class394.aClass394_4972
					, Class394.aClass394_4672, Class394.aClass394_4412, Class394.aClass394_4907, Class394.aClass394_4333
					, Class394.aClass394_4371, Class394.aClass394_4879, Class394.aClass394_5085, Class394.aClass394_5059
					, Class394.aClass394_4682, Class394.aClass394_4308, Class394.aClass394_4969, Class394.aClass394_4194
					, Class394.aClass394_5159, Class394.aClass394_5173, Class394.aClass394_4330, Class394.aClass394_4762
					, Class394.aClass394_4904, Class394.aClass394_4763, Class394.aClass394_4554, Class394.aClass394_4310
					, Class394.aClass394_4991, Class394.aClass394_4460, Class394.aClass394_4748, Class394.aClass394_4322
					, Class394.aClass394_4422, Class394.aClass394_4515, Class394.aClass394_4227, Class394.aClass394_4686
					, Class394.aClass394_4869, Class394.aClass394_4855, Class394.aClass394_5044, Class394.aClass394_4438
					, Class394.aClass394_4747, Class394.aClass394_4206, Class394.aClass394_4744, Class394.aClass394_4799
					, Class394.aClass394_5034, Class394.aClass394_4917, Class394.aClass394_4497, Class394.aClass394_4914
					, Class394.aClass394_4413, Class394.aClass394_4285, Class394.aClass394_4760, Class394.aClass394_4207
					, Class394.aClass394_4607, Class394.aClass394_4373, Class394.aClass394_4473, Class394.aClass394_4996
					, Class394.aClass394_5126, Class394.aClass394_4351, Class394.aClass394_4249, Class394.aClass394_5064
					, Class394.aClass394_4436, Class394.aClass394_4979, Class394.aClass394_5051, Class394.aClass394_4778
					, Class394.aClass394_4625, Class394.aClass394_5062, Class394.aClass394_4786, Class394.aClass394_4274
					, Class394.aClass394_4633, Class394.aClass394_4639, Class394.aClass394_5140, Class394.aClass394_4551
					, Class394.aClass394_4377, Class394.aClass394_4221, Class394.aClass394_4885, Class394.aClass394_4822
					, Class394.aClass394_4637, Class394.aClass394_4709, Class394.aClass394_4580, Class394.aClass394_4600
					, Class394.aClass394_5185, Class394.aClass394_4756, Class394.aClass394_5120, Class394.aClass394_5030
					, Class394.aClass394_4475, Class394.aClass394_4941, Class394.aClass394_4861, Class394.aClass394_4531
					, Class394.aClass394_5083, Class394.aClass394_4427, Class394.aClass394_4574, Class394.aClass394_4444
					, Class394.aClass394_4248, Class394.aClass394_4619, Class394.aClass394_4652, Class394.aClass394_4257
					, Class394.aClass394_4372, Class394.aClass394_4634, Class394.aClass394_4419, Class394.aClass394_4808
					, Class394.aClass394_5101, Class394.aClass394_4925, Class394.aClass394_4911, Class394.aClass394_5029
					, Class394.aClass394_4505, Class394.aClass394_4343, Class394.aClass394_4965, Class394.aClass394_4454
					, Class394.aClass394_4331, Class394.aClass394_5150, Class394.aClass394_4833, Class394.aClass394_4579
					, Class394.aClass394_4628, Class394.aClass394_4782, Class394.aClass394_4417, Class394.aClass394_4264
					, Class394.aClass394_4994, Class394.aClass394_4560, Class394.aClass394_4376, Class394.aClass394_4280
					, Class394.aClass394_5048, Class394.aClass394_4759, Class394.aClass394_4327, Class394.aClass394_4964
					, Class394.aClass394_4472, Class394.aClass394_4875, Class394.aClass394_4209, Class394.aClass394_4223
					, Class394.aClass394_4205, Class394.aClass394_4787, Class394.aClass394_4668, Class394.aClass394_4679
					, Class394.aClass394_4697, Class394.aClass394_4796, Class394.aClass394_4868, Class394.aClass394_5078
					, Class394.aClass394_4694, Class394.aClass394_4711, Class394.aClass394_5061, Class394.aClass394_4358
					, Class394.aClass394_4361, Class394.aClass394_4528, Class394.aClass394_5117, Class394.aClass394_4211
					, Class394.aClass394_4743, Class394.aClass394_4468, Class394.aClass394_4746, Class394.aClass394_4489
					, Class394.aClass394_4713, Class394.aClass394_4268, Class394.aClass394_4981, Class394.aClass394_4616
					, Class394.aClass394_5104, Class394.aClass394_4761, Class394.aClass394_5163, Class394.aClass394_5073
					, Class394.aClass394_4241, Class394.aClass394_4755, Class394.aClass394_4609, Class394.aClass394_4812
					, Class394.aClass394_4680, Class394.aClass394_4290, Class394.aClass394_4735, Class394.aClass394_5121
					, Class394.aClass394_4957, Class394.aClass394_4452, Class394.aClass394_4434, Class394.aClass394_4754
					, Class394.aClass394_4990, Class394.aClass394_4213, Class394.aClass394_4710, Class394.aClass394_5093
					, Class394.aClass394_4631, Class394.aClass394_5075, Class394.aClass394_4626, Class394.aClass394_4966
					, Class394.aClass394_4208, Class394.aClass394_4398, Class394.aClass394_4805, Class394.aClass394_4664
					, Class394.aClass394_5108, Class394.aClass394_4835, Class394.aClass394_4773, Class394.aClass394_4714
					, Class394.aClass394_4297, Class394.aClass394_4238, Class394.aClass394_5134, Class394.aClass394_4535
					, Class394.aClass394_4769, Class394.aClass394_4985, Class394.aClass394_4920, Class394.aClass394_4523
					, Class394.aClass394_4794, Class394.aClass394_5003, Class394.aClass394_4246, Class394.aClass394_5138
					, Class394.aClass394_5147, Class394.aClass394_5081, Class394.aClass394_4250, Class394.aClass394_4530
					, Class394.aClass394_4976, Class394.aClass394_4451, Class394.aClass394_4445, Class394.aClass394_4311
					, Class394.aClass394_4202, Class394.aClass394_5020, Class394.aClass394_5045, Class394.aClass394_4986
					, Class394.aClass394_4605, Class394.aClass394_5146, Class394.aClass394_5031, Class394.aClass394_4974
					, Class394.aClass394_4405, Class394.aClass394_4845, Class394.aClass394_4661, Class394.aClass394_4730
					, Class394.aClass394_4511, Class394.aClass394_4437, Class394.aClass394_5178, Class394.aClass394_5109
					, Class394.aClass394_4893, Class394.aClass394_5183, Class394.aClass394_4975, Class394.aClass394_4414
					, Class394.aClass394_4947, Class394.aClass394_5042, Class394.aClass394_4214, Class394.aClass394_4587
					, Class394.aClass394_4732, Class394.aClass394_4828, Class394.aClass394_4291, Class394.aClass394_4818
					, Class394.aClass394_4357, Class394.aClass394_4749, Class394.aClass394_5106, Class394.aClass394_4324
					, Class394.aClass394_4816, Class394.aClass394_4555, Class394.aClass394_5136, Class394.aClass394_4784
					, Class394.aClass394_5167, Class394.aClass394_5079, Class394.aClass394_4704, Class394.aClass394_4502
					, Class394.aClass394_4420, Class394.aClass394_4646, Class394.aClass394_4670, Class394.aClass394_4453
					, Class394.aClass394_5181, Class394.aClass394_5088, Class394.aClass394_4660, Class394.aClass394_5128
					, Class394.aClass394_5157, Class394.aClass394_5100, Class394.aClass394_4533, Class394.aClass394_4860
					, Class394.aClass394_5102, Class394.aClass394_4615, Class394.aClass394_5060, Class394.aClass394_4366
					, Class394.aClass394_4678, Class394.aClass394_4788, Class394.aClass394_4703, Class394.aClass394_4840
					, Class394.aClass394_4801, Class394.aClass394_4235, Class394.aClass394_4963, Class394.aClass394_4659
					};
		} catch (RuntimeException exception) {
			// Whatever wrap returns is thrown here in place of the caught exception, so its
			// return type must be an unchecked throwable for this to compile without a throws
			// clause. The caught exception is passed along as the first argument. The second
			// argument is built from fixed text only, so it is the same on every failure of this
			// method.
			throw Class346.wrap(exception, "ach.a()");
		}
	}
}
