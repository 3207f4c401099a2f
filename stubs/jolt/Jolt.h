// Stand-in for the Jolt physics engine (namespace JPH), which cannot be had here: a plain header
// with the engine's enums, at the engine's values, that the JNI glue in src/main/cpp names.
#pragma once

#include <cstdint>

namespace JPH {

enum class EOverrideMassProperties : uint8_t { CalculateMassAndInertia, CalculateInertia, MassAndInertiaProvided };

enum class EPathRotationConstraintType
{
    Free, ConstrainAroundTangent, ConstrainAroundNormal, ConstrainAroundBinormal, ConstrainToPath, FullyConstrained
};

class BodyManager
{
public:
    enum class EShapeColor { InstanceColor, ShapeTypeColor, MotionTypeColor, SleepColor, IslandColor, MaterialColor };
};

enum class EShapeSubType : uint8_t
{
    Sphere = 0, Box = 1, Capsule = 3, TaperedCapsule, Cylinder, ConvexHull, StaticCompound, MutableCompound,
    RotatedTranslated, Scaled, OffsetCenterOfMass, Mesh, HeightField, Plane = 31, TaperedCylinder, Empty
};

enum class EShapeType : uint8_t { Convex, Compound, Decorated, Mesh, HeightField, Plane = 10, Empty };

enum class ESoftBodyConstraintColor { ConstraintType, ConstraintGroup, ConstraintOrder };

enum class ESpringMode : uint8_t { FrequencyAndDamping, StiffnessAndDamping, MassNormalizedStiffnessAndDamping };

enum class EStateRecorderState : uint8_t
{
    None = 0, Global = 1, Bodies = 2, Contacts = 4, Constraints = 8, All = Global | Bodies | Contacts | Constraints
};

enum class ESwingType : uint8_t { Cone, Pyramid };

enum class ETireFrictionDirection { Longitudinal, Lateral };

enum class ETransmissionMode : uint8_t { Auto, Manual };

class MeshShapeSettings
{
public:
    enum class EBuildQuality { FavorRuntimePerformance, FavorBuildSpeed };
};

class SixDOFConstraintSettings
{
public:
    enum class EAxis { TranslationX, TranslationY, TranslationZ, RotationX, RotationY, RotationZ };
};

class SoftBodySharedSettings
{
public:
    enum class EBendType { None, Distance, Dihedral };
    enum class ELRAType { None, EuclideanDistance, GeodesicDistance };
};

enum class SoftBodyValidateResult { AcceptContact, RejectContact };

enum class ValidateResult
{
    AcceptAllContactsForThisBodyPair, AcceptContact, RejectContact, RejectAllContactsForThisBodyPair
};

} // namespace JPH
